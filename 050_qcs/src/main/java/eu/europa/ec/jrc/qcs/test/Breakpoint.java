/*
 * Accumulates time deltas one at a time and derives summary figures from the running totals,
 * returning zero for every figure before the first delta.
 */
package eu.europa.ec.jrc.qcs.test;

/**
 * Statistics of the time deltas measured at one breakpoint: count, sum, min, max, average and
 * root mean square.
 */
public class Breakpoint {

	private long sum;
	private long total;
	private long min = Long.MAX_VALUE;
	private long max = Long.MIN_VALUE;
	private double sumOfSquares;

	public void incrementAll(long delta) {
		sum += delta;
		total++;
		min = Math.min(min, delta);
		max = Math.max(max, delta);
		// The cast comes before the multiplication, so the square of a large delta cannot overflow
		// long.
		sumOfSquares += (double) delta * delta;
	}

	public long getSum() {
		return sum;
	}

	public long getTotal() {
		return total;
	}

	public long getMin() {
		return (total == 0) ? 0 : min;
	}

	public long getMax() {
		return (total == 0) ? 0 : max;
	}

	public long getAverage() {
		// Integer division truncates: deltas 3 and 4 average 3.
		return (total == 0) ? 0 : sum / total;
	}

	public Double getRootMeanSquare() {
		return (total == 0) ? 0.0 : Math.sqrt(sumOfSquares / total);
	}
}
