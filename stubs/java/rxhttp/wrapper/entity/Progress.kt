// Stand-in for RxHttp's Progress entity (rxhttp library, not served here): download progress
// as a percentage, 0..100.
package rxhttp.wrapper.entity

/**
 * Only the percentage is kept; RxHttp's Progress also carries the current and total byte counts.
 */
class Progress(val progress: Int)
