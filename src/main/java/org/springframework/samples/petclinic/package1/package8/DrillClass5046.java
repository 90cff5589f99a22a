/*
 * Sends a fixed series of integers to standard output through a Spring component with eight public
 * methods that do not interact. Every method prints the same fifteen numbers, one per line and
 * always in the same order, with no parameters, no return value and no fields to read or update.
 * Any method can therefore be called at any time, in any order, and it produces identical output
 * each time.
 */
package org.springframework.samples.petclinic.package1.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning finds this package-private class and creates it through the implicit
 * no-argument constructor; it needs no other bean.
 */
@Component
class DrillClass5046 {

    /**
     * The output is produced solely by fifteen println(int) calls, each writing one decimal number
     * and a line separator.
     */
    public void method1() {
        // The k-th value is k placed before the digits 5046: step 1 gives 15046, step 9 gives
        // 95046 and step 15 gives 155046.
        System.out.println(15046);
	    System.out.println(25046);
	    System.out.println(35046);
	    System.out.println(45046);
	    System.out.println(55046);
	    System.out.println(65046);
	    System.out.println(75046);
	    System.out.println(85046);
	    System.out.println(95046);
	    System.out.println(105046);
	    System.out.println(115046);
	    System.out.println(125046);
	    System.out.println(135046);
	    System.out.println(145046);
	    // The largest literal, 155046, is well within int range, so none of these values needs to
	    // be a long.
	    System.out.println(155046);
	        
    }

    /**
     * This sequence is a separate copy of the one above, so an edit to one list leaves the others
     * as they were.
     */
    public void method2() {
        System.out.println(15046);
	    System.out.println(25046);
	    System.out.println(35046);
	    System.out.println(45046);
	    System.out.println(55046);
	    System.out.println(65046);
	    System.out.println(75046);
	    System.out.println(85046);
	    System.out.println(95046);
	    System.out.println(105046);
	    System.out.println(115046);
	    System.out.println(125046);
	    System.out.println(135046);
	    System.out.println(145046);
	    System.out.println(155046);
	        
    }

    public void method3() {
        System.out.println(15046);
	    System.out.println(25046);
	    System.out.println(35046);
	    System.out.println(45046);
	    System.out.println(55046);
	    System.out.println(65046);
	    System.out.println(75046);
	    System.out.println(85046);
	    System.out.println(95046);
	    System.out.println(105046);
	    System.out.println(115046);
	    System.out.println(125046);
	    System.out.println(135046);
	    System.out.println(145046);
	    System.out.println(155046);
	        
    }

    public void method4() {
        System.out.println(15046);
	    System.out.println(25046);
	    System.out.println(35046);
	    System.out.println(45046);
	    System.out.println(55046);
	    System.out.println(65046);
	    System.out.println(75046);
	    System.out.println(85046);
	    System.out.println(95046);
	    System.out.println(105046);
	    System.out.println(115046);
	    System.out.println(125046);
	    System.out.println(135046);
	    System.out.println(145046);
	    System.out.println(155046);
	        
    }

    /**
     * Because no method changes anything, calling this one between others leaves their output
     * unchanged.
     */
    public void method5() {
        System.out.println(15046);
	    System.out.println(25046);
	    System.out.println(35046);
	    System.out.println(45046);
	    System.out.println(55046);
	    System.out.println(65046);
	    System.out.println(75046);
	    System.out.println(85046);
	    System.out.println(95046);
	    System.out.println(105046);
	    System.out.println(115046);
	    System.out.println(125046);
	    System.out.println(135046);
	    System.out.println(145046);
	    System.out.println(155046);
	        
    }

    public void method6() {
        System.out.println(15046);
	    System.out.println(25046);
	    System.out.println(35046);
	    System.out.println(45046);
	    System.out.println(55046);
	    System.out.println(65046);
	    System.out.println(75046);
	    System.out.println(85046);
	    System.out.println(95046);
	    System.out.println(105046);
	    System.out.println(115046);
	    System.out.println(125046);
	    System.out.println(135046);
	    System.out.println(145046);
	    System.out.println(155046);
	        
    }

    public void method7() {
        System.out.println(15046);
	    System.out.println(25046);
	    System.out.println(35046);
	    System.out.println(45046);
	    System.out.println(55046);
	    System.out.println(65046);
	    System.out.println(75046);
	    System.out.println(85046);
	    System.out.println(95046);
	    System.out.println(105046);
	    System.out.println(115046);
	    System.out.println(125046);
	    System.out.println(135046);
	    System.out.println(145046);
	    System.out.println(155046);
	        
    }

    /**
     * Like every other method here, this one finishes after fifteen lines and returns nothing to
     * the caller.
     */
    public void method8() {
        System.out.println(15046);
	    System.out.println(25046);
	    System.out.println(35046);
	    System.out.println(45046);
	    System.out.println(55046);
	    System.out.println(65046);
	    System.out.println(75046);
	    System.out.println(85046);
	    System.out.println(95046);
	    System.out.println(105046);
	    System.out.println(115046);
	    System.out.println(125046);
	    System.out.println(135046);
	    System.out.println(145046);
	    System.out.println(155046);
	        
    }

}
