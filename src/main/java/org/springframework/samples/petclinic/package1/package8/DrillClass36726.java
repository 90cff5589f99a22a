/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean with eight public
 * methods that share no state. Each method writes the same fifteen values, one per line, in the
 * same order; it takes no arguments and returns nothing. The class has no fields and no method
 * calls another, so the methods can be called in any order and any number of times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package1.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean and builds it through the
 * implicit no-argument constructor, so by default one shared instance serves every caller.
 */
@Component
class DrillClass36726 {

    /**
     * Each line goes through PrintStream.println(int), which writes the value in decimal followed
     * by the line separator, so this method always emits exactly fifteen lines.
     */
    public void method1() {
        // The k-th value is k written in front of the digits 36726: the first line prints 136726
        // and the tenth prints 1036726.
        System.out.println(136726);
	    System.out.println(236726);
	    System.out.println(336726);
	    System.out.println(436726);
	    System.out.println(536726);
	    System.out.println(636726);
	    System.out.println(736726);
	    System.out.println(836726);
	    System.out.println(936726);
	    System.out.println(1036726);
	    System.out.println(1136726);
	    System.out.println(1236726);
	    System.out.println(1336726);
	    System.out.println(1436726);
	    // The largest value, 1536726, is far below Integer.MAX_VALUE, so the literals stay plain
	    // ints with no overflow.
	    System.out.println(1536726);
	        
    }

    /**
     * Each method holds its own copy of the sequence, so editing one leaves the other seven
     * unchanged.
     */
    public void method2() {
        System.out.println(136726);
	    System.out.println(236726);
	    System.out.println(336726);
	    System.out.println(436726);
	    System.out.println(536726);
	    System.out.println(636726);
	    System.out.println(736726);
	    System.out.println(836726);
	    System.out.println(936726);
	    System.out.println(1036726);
	    System.out.println(1136726);
	    System.out.println(1236726);
	    System.out.println(1336726);
	    System.out.println(1436726);
	    System.out.println(1536726);
	        
    }

    public void method3() {
        System.out.println(136726);
	    System.out.println(236726);
	    System.out.println(336726);
	    System.out.println(436726);
	    System.out.println(536726);
	    System.out.println(636726);
	    System.out.println(736726);
	    System.out.println(836726);
	    System.out.println(936726);
	    System.out.println(1036726);
	    System.out.println(1136726);
	    System.out.println(1236726);
	    System.out.println(1336726);
	    System.out.println(1436726);
	    System.out.println(1536726);
	        
    }

    public void method4() {
        System.out.println(136726);
	    System.out.println(236726);
	    System.out.println(336726);
	    System.out.println(436726);
	    System.out.println(536726);
	    System.out.println(636726);
	    System.out.println(736726);
	    System.out.println(836726);
	    System.out.println(936726);
	    System.out.println(1036726);
	    System.out.println(1136726);
	    System.out.println(1236726);
	    System.out.println(1336726);
	    System.out.println(1436726);
	    System.out.println(1536726);
	        
    }

    /**
     * Like the methods before it, this reads nothing and changes nothing, so calling it twice
     * simply prints the fifteen lines twice.
     */
    public void method5() {
        System.out.println(136726);
	    System.out.println(236726);
	    System.out.println(336726);
	    System.out.println(436726);
	    System.out.println(536726);
	    System.out.println(636726);
	    System.out.println(736726);
	    System.out.println(836726);
	    System.out.println(936726);
	    System.out.println(1036726);
	    System.out.println(1136726);
	    System.out.println(1236726);
	    System.out.println(1336726);
	    System.out.println(1436726);
	    System.out.println(1536726);
	        
    }

    public void method6() {
        System.out.println(136726);
	    System.out.println(236726);
	    System.out.println(336726);
	    System.out.println(436726);
	    System.out.println(536726);
	    System.out.println(636726);
	    System.out.println(736726);
	    System.out.println(836726);
	    System.out.println(936726);
	    System.out.println(1036726);
	    System.out.println(1136726);
	    System.out.println(1236726);
	    System.out.println(1336726);
	    System.out.println(1436726);
	    System.out.println(1536726);
	        
    }

    public void method7() {
        System.out.println(136726);
	    System.out.println(236726);
	    System.out.println(336726);
	    System.out.println(436726);
	    System.out.println(536726);
	    System.out.println(636726);
	    System.out.println(736726);
	    System.out.println(836726);
	    System.out.println(936726);
	    System.out.println(1036726);
	    System.out.println(1136726);
	    System.out.println(1236726);
	    System.out.println(1336726);
	    System.out.println(1436726);
	    System.out.println(1536726);
	        
    }

    /**
     * Output from this method can interleave with output from the others if several are called at
     * once from different threads, since each println is a separate write.
     */
    public void method8() {
        System.out.println(136726);
	    System.out.println(236726);
	    System.out.println(336726);
	    System.out.println(436726);
	    System.out.println(536726);
	    System.out.println(636726);
	    System.out.println(736726);
	    System.out.println(836726);
	    System.out.println(936726);
	    System.out.println(1036726);
	    System.out.println(1136726);
	    System.out.println(1236726);
	    System.out.println(1336726);
	    System.out.println(1436726);
	    System.out.println(1536726);
	        
    }

}
