/*
 * Runs a task body on a worker thread and hands its result to the main thread. The FutureTask S
 * wraps the callable R, which sets the thread priority from T and calls o(). When S completes,
 * done() pairs the result with this task in an a and posts it to handler x on the main looper,
 * whose handleMessage calls onPostExecute and then moves Q from b.Z to b.ab.
 */
package com.sina.weibo.sdk.b;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * 真正执行多线程任务逻辑的Task
 */
public abstract class c<Params, Progress, Result> {
	/**
	 * Indicates the current status of the task.
	 */
	public static final class b {
		/**
		 * Indicates the initial status of the task.
		 */
		public static final int	Z	= 1;
		public static final int	aa	= 2;
		/**
		 * Indicates that {@link c#onPostExecute} has finished.
		 */
		public static final int	ab	= 3;
		private static final int[] ac = { Z, aa, ab };
		/**
		 * Returns a copy, so a caller that changes the array leaves ac intact.
		 */
		public static int[] p() {
		    return ac.clone();
		}
		protected b() {}
	}
	/**
	 * Pairs a task with its data so the main-thread handler knows which task to call back; only
	 * the first element of the data array is read.
	 */
	private static final class a<Data> {
		final c			X;
		final Data[]	Y;

		a(c task, Data... data) {
			X = task;
			Y = data;
		}
	}
	/** 任务状态 **/
	volatile int	Q		= b.Z;

	/** 任务优先级 **/
	int				T	= 5;

	/**
	 * 在主线程中调用 onPostExecute()
	 */
	Handler			x	= new Handler(Looper.getMainLooper()) {
									@Override
									@SuppressWarnings("unchecked")
									public final void handleMessage(Message msg) {
										a result = (a) msg.obj;
										if (msg.what == 1) {// 更新UI
											result.X.onPostExecute(result.Y[0]);
											// Set only after onPostExecute returns, so a reader of
											// the volatile Q sees b.ab only once the callback has
											// run.
											result.X.Q = b.ab;
											// Drops the message's reference to the holder and its
											// result.
											msg.obj = null;
										}
									}
								};

	/**
	 * 线程任务参数
	 */
	Params[]		U;

	private abstract class c_2 extends FutureTask<Result> implements Comparable<Object> {
		int	priority;

		@SuppressWarnings("unchecked")
		public c_2(d workerCallable) {
			super(workerCallable);
			// Copies the callable's priority, which compareTo uses; it is separate from the thread
			// priority T.
			priority = workerCallable.priority;
		}
	}

	private static abstract class d<Params, Result> implements Callable<Result> {
		Params[]	ad;
		/**
		 * Starts at 10; only the queue ordering in compareTo uses it.
		 */
		int			priority	= 10;
	}

	final d<Params, Result>	R	= new d<Params, Result>() {
														// Runs on the worker thread: applies T, 5 unless
														// changed, before o(), whose return value becomes
														// S's result.
														public final Result call() {
															// 设置当前线程的优先级
															Process.setThreadPriority(T);
															// 执行线程任务，返回结果
															return o();
														}
													};

	public final FutureTask<Result>			S	= new c_2(R) {
														// 任务完成（无论成功与否）后把结果发送到主线程
														@Override
														protected final void
																done() {
															Message message;
															Result rst = null;
															try {
																// get() does not block here because done() runs
																// after the task has completed; a failure thrown by
																// o() comes back as ExecutionException.
																rst = get();
																// 返回结果
																message = x.obtainMessage(
																		1,
																		new a<Result>(
																				c.this,
																				rst));
															} catch (InterruptedException e) {
																// Both failure paths still send message 1 with a
																// null result, so onPostExecute runs with null and Q
																// still reaches b.ab.
																message = x.obtainMessage(
																		1,
																		new a<Result>(
																				c.this,
																				(Result) null));
															} catch (ExecutionException e) {
																message = x.obtainMessage(
																		1,
																		new a<Result>(
																				c.this,
																				(Result) null));
															}
															// The target x is bound to the main looper, so
															// onPostExecute runs there whichever thread ran the
															// task.
															message.sendToTarget();
														}

														@Override
														public int compareTo(Object another) {
															if (another instanceof c.c_2) {
																// Ascending order: priorities 3 and 10 give -7, so a
																// priority-ordered queue takes the lower value
																// first.
																return priority - ((c_2) another).priority;
															}
															// Anything that is not a c_2 compares as equal.
															return 0;
														}
													};

	/**
	 * 真正执行线程逻辑的接口
	 */
	protected abstract Result o();

	/**
	 * 结果返回后UI更新
	 */
	protected void onPostExecute(Result result) {}

}
