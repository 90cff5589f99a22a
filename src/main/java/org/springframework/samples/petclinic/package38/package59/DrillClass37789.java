/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each one straight away, so a call always writes the same fifteen lines in ascending
 * order. The methods share nothing and do not call each other, so any call order works and
 * repeated calls repeat the same output. No method returns a value.
 */
package org.springframework.samples.petclinic.package38.package59;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring registers the class as a bean, a single
 * shared instance under the default scope. Package-private visibility does not block this.
 */
@Component
class DrillClass37789 {

	/**
	 * Writes fifteen lines from 137789 up to 1537789, each terminated by the platform line
	 * separator. Without parameters or field reads, the output is the same on every call.
	 */
	public void method1() {
		// Every local is assigned once and consumed once by the next print, so moving a pair only
		// moves its line in the output.
		int num37789 = 137789;
		System.out.println(num37789);
		int num37790 = 237789;
		System.out.println(num37790);
		int num37791 = 337789;
		System.out.println(num37791);
		int num377910 = 437789;
		System.out.println(num377910);
		int num377911 = 537789;
		System.out.println(num377911);
		int num377912 = 637789;
		System.out.println(num377912);
		int num377913 = 737789;
		System.out.println(num377913);
		int num377914 = 837789;
		System.out.println(num377914);
		int num377915 = 937789;
		System.out.println(num377915);
		int num377916 = 1037789;
		System.out.println(num377916);
		int num377917 = 1137789;
		System.out.println(num377917);
		int num377918 = 1237789;
		System.out.println(num377918);
		int num377919 = 1337789;
		System.out.println(num377919);
		int num377920 = 1437789;
		System.out.println(num377920);
		int num377921 = 1537789;
		// The largest value, 1537789, is well under Integer.MAX_VALUE (2147483647), so none of
		// these int literals overflow.
		System.out.println(num377921);
	}

	/**
	 * Prints the same fifteen lines as method1. Because neither method changes any state, calling
	 * one beforehand does not alter the other's output.
	 */
	public void method2() {
		int num37789 = 137789;
		System.out.println(num37789);
		int num37790 = 237789;
		System.out.println(num37790);
		int num37791 = 337789;
		System.out.println(num37791);
		int num377910 = 437789;
		System.out.println(num377910);
		int num377911 = 537789;
		System.out.println(num377911);
		int num377912 = 637789;
		System.out.println(num377912);
		int num377913 = 737789;
		System.out.println(num377913);
		int num377914 = 837789;
		System.out.println(num377914);
		int num377915 = 937789;
		System.out.println(num377915);
		int num377916 = 1037789;
		System.out.println(num377916);
		int num377917 = 1137789;
		System.out.println(num377917);
		int num377918 = 1237789;
		System.out.println(num377918);
		int num377919 = 1337789;
		System.out.println(num377919);
		int num377920 = 1437789;
		System.out.println(num377920);
		int num377921 = 1537789;
		System.out.println(num377921);
	}

	/**
	 * The same fixed sequence again. No lock spans the fifteen prints, so simultaneous calls from
	 * different threads on the shared bean can interleave their lines.
	 */
	public void method3() {
		int num37789 = 137789;
		System.out.println(num37789);
		int num37790 = 237789;
		System.out.println(num37790);
		int num37791 = 337789;
		System.out.println(num37791);
		int num377910 = 437789;
		System.out.println(num377910);
		int num377911 = 537789;
		System.out.println(num377911);
		int num377912 = 637789;
		System.out.println(num377912);
		int num377913 = 737789;
		System.out.println(num377913);
		int num377914 = 837789;
		System.out.println(num377914);
		int num377915 = 937789;
		System.out.println(num377915);
		int num377916 = 1037789;
		System.out.println(num377916);
		int num377917 = 1137789;
		System.out.println(num377917);
		int num377918 = 1237789;
		System.out.println(num377918);
		int num377919 = 1337789;
		System.out.println(num377919);
		int num377920 = 1437789;
		System.out.println(num377920);
		int num377921 = 1537789;
		System.out.println(num377921);
	}

	/**
	 * Starts at 137789 and ends at 1537789, fifteen lines total. These locals are confined to this
	 * method, so the matching names in the other methods do not conflict.
	 */
	public void method4() {
		int num37789 = 137789;
		System.out.println(num37789);
		int num37790 = 237789;
		System.out.println(num37790);
		int num37791 = 337789;
		System.out.println(num37791);
		int num377910 = 437789;
		System.out.println(num377910);
		int num377911 = 537789;
		System.out.println(num377911);
		int num377912 = 637789;
		System.out.println(num377912);
		int num377913 = 737789;
		System.out.println(num377913);
		int num377914 = 837789;
		System.out.println(num377914);
		int num377915 = 937789;
		System.out.println(num377915);
		int num377916 = 1037789;
		System.out.println(num377916);
		int num377917 = 1137789;
		System.out.println(num377917);
		int num377918 = 1237789;
		System.out.println(num377918);
		int num377919 = 1337789;
		System.out.println(num377919);
		int num377920 = 1437789;
		System.out.println(num377920);
		int num377921 = 1537789;
		System.out.println(num377921);
	}

	/**
	 * Changing any literal here affects only this method, since every method keeps its own copies
	 * of the values.
	 */
	public void method5() {
		int num37789 = 137789;
		System.out.println(num37789);
		int num37790 = 237789;
		System.out.println(num37790);
		int num37791 = 337789;
		System.out.println(num37791);
		int num377910 = 437789;
		System.out.println(num377910);
		int num377911 = 537789;
		System.out.println(num377911);
		int num377912 = 637789;
		System.out.println(num377912);
		int num377913 = 737789;
		System.out.println(num377913);
		int num377914 = 837789;
		System.out.println(num377914);
		int num377915 = 937789;
		System.out.println(num377915);
		int num377916 = 1037789;
		System.out.println(num377916);
		int num377917 = 1137789;
		System.out.println(num377917);
		int num377918 = 1237789;
		System.out.println(num377918);
		int num377919 = 1337789;
		System.out.println(num377919);
		int num377920 = 1437789;
		System.out.println(num377920);
		int num377921 = 1537789;
		System.out.println(num377921);
	}

	/**
	 * The output is ascending only because the statements are written in ascending order; no
	 * sorting or calculation occurs.
	 */
	public void method6() {
		int num37789 = 137789;
		System.out.println(num37789);
		int num37790 = 237789;
		System.out.println(num37790);
		int num37791 = 337789;
		System.out.println(num37791);
		int num377910 = 437789;
		System.out.println(num377910);
		int num377911 = 537789;
		System.out.println(num377911);
		int num377912 = 637789;
		System.out.println(num377912);
		int num377913 = 737789;
		System.out.println(num377913);
		int num377914 = 837789;
		System.out.println(num377914);
		int num377915 = 937789;
		System.out.println(num377915);
		int num377916 = 1037789;
		System.out.println(num377916);
		int num377917 = 1137789;
		System.out.println(num377917);
		int num377918 = 1237789;
		System.out.println(num377918);
		int num377919 = 1337789;
		System.out.println(num377919);
		int num377920 = 1437789;
		System.out.println(num377920);
		int num377921 = 1537789;
		System.out.println(num377921);
	}

	/**
	 * One more identical block of fifteen prints, doing the same fixed amount of work on each
	 * call.
	 */
	public void method7() {
		int num37789 = 137789;
		System.out.println(num37789);
		int num37790 = 237789;
		System.out.println(num37790);
		int num37791 = 337789;
		System.out.println(num37791);
		int num377910 = 437789;
		System.out.println(num377910);
		int num377911 = 537789;
		System.out.println(num377911);
		int num377912 = 637789;
		System.out.println(num377912);
		int num377913 = 737789;
		System.out.println(num377913);
		int num377914 = 837789;
		System.out.println(num377914);
		int num377915 = 937789;
		System.out.println(num377915);
		int num377916 = 1037789;
		System.out.println(num377916);
		int num377917 = 1137789;
		System.out.println(num377917);
		int num377918 = 1237789;
		System.out.println(num377918);
		int num377919 = 1337789;
		System.out.println(num377919);
		int num377920 = 1437789;
		System.out.println(num377920);
		int num377921 = 1537789;
		System.out.println(num377921);
	}

	/**
	 * The last method, again printing the fifteen values from 137789 to 1537789 without returning
	 * anything. Lines go to whichever stream System.out points at when it is called.
	 */
	public void method8() {
		int num37789 = 137789;
		System.out.println(num37789);
		int num37790 = 237789;
		System.out.println(num37790);
		int num37791 = 337789;
		System.out.println(num37791);
		int num377910 = 437789;
		System.out.println(num377910);
		int num377911 = 537789;
		System.out.println(num377911);
		int num377912 = 637789;
		System.out.println(num377912);
		int num377913 = 737789;
		System.out.println(num377913);
		int num377914 = 837789;
		System.out.println(num377914);
		int num377915 = 937789;
		System.out.println(num377915);
		int num377916 = 1037789;
		System.out.println(num377916);
		int num377917 = 1137789;
		System.out.println(num377917);
		int num377918 = 1237789;
		System.out.println(num377918);
		int num377919 = 1337789;
		System.out.println(num377919);
		int num377920 = 1437789;
		System.out.println(num377920);
		int num377921 = 1537789;
		System.out.println(num377921);
	}
}
