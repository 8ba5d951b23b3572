/*
 * Records camera video with microphone sound into an MP4 file, previewed on this surface.
 * setVideoSize stores a size, start builds and starts a new MediaRecorder with it, and stop ends
 * the recording and returns the file path. Each start replaces the recorder and file fields, and
 * stop acts on the recorder the last start made.
 */
package cyrenor.module.M0068_VideoRecord.implement;

import android.content.Context;
import android.media.MediaRecorder;
import android.view.SurfaceView;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoIUIModuleView;
import core.object.DoInvokeResult;

import cyrenor.module.M0068_VideoRecord.define.M0068_VideoRecord_IMethod;

import java.io.File;

import org.json.JSONObject;

/**
 * 视频录制控件的view: records camera video with sound through MediaRecorder, previewed on this surface.
 */
public class M0068_VideoRecord_View extends SurfaceView implements DoIUIModuleView, M0068_VideoRecord_IMethod {
	/**
	 * Defaults are 640×480; setVideoSize changes them only for recordings started later.
	 */
	private int videoWidth = 640;
	private int videoHeight = 480;
	private MediaRecorder mediaRecorder;
	private File videoFile;

	public M0068_VideoRecord_View(Context _context) {
		super(_context);
	}

	public void setVideoSize(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// getInt throws JSONException on a missing or non-numeric key; if only height fails, width
		// has already changed.
		videoWidth = _dictParas.getInt("width");
		videoHeight = _dictParas.getInt("height");
	}

	/** Records MPEG-4 (H.264, AAC) into a new file in the app's files folder. */
	public void start(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// createTempFile puts a random part between prefix and suffix, so each start writes a new
		// file; nothing here deletes earlier ones.
		videoFile = File.createTempFile("video_", ".mp4", getContext().getFilesDir());
		mediaRecorder = new MediaRecorder();
		// MediaRecorder needs its sources before the output format and the encoders, size and
		// output file after it, then prepare before start; another order throws
		// IllegalStateException.
		mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
		mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
		mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
		mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		mediaRecorder.setVideoSize(videoWidth, videoHeight);
		mediaRecorder.setOutputFile(videoFile.getAbsolutePath());
		mediaRecorder.setPreviewDisplay(getHolder().getSurface());
		mediaRecorder.prepare();
		mediaRecorder.start();
	}

	public void stop(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		// Needs a recorder made by start, and a released recorder cannot be reused, so the next
		// recording needs another start.
		mediaRecorder.stop();
		mediaRecorder.release();
		_invokeResult.setResultText(videoFile.getAbsolutePath());
	}
}
