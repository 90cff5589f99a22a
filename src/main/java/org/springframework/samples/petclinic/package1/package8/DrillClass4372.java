/*
 * Writes a fixed list of integers to standard output from a Spring bean whose eight public methods
 * are independent copies of one another. Each method prints fifteen values, one per line, in the
 * same order, and neither reads input nor keeps state. With no fields and no calls between the
 * methods, call order has no effect and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package1.package8;

import org.springframework.stereotype.Component;

/**
 * As a component with no constructor arguments, the class is instantiated by Spring through its
 * implicit constructor even though it is package-private.
 */
@Component
class DrillClass4372 {

    /**
     * Fifteen println(int) calls run top to bottom, so the values appear in this exact order, each
     * on its own line.
     */
    public void method1() {
        // Each value is its position k followed by the digits 4372: position 1 prints 14372 and
        // position 15 prints 154372.
        System.out.println(14372);
	    System.out.println(24372);
	    System.out.println(34372);
	    System.out.println(44372);
	    System.out.println(54372);
	    System.out.println(64372);
	    System.out.println(74372);
	    System.out.println(84372);
	    System.out.println(94372);
	    System.out.println(104372);
	    System.out.println(114372);
	    System.out.println(124372);
	    System.out.println(134372);
	    System.out.println(144372);
	    // The values grow in step with their position, and the last, 154372, fits well within int
	    // range.
	    System.out.println(154372);
	        
    }

    /**
     * This method and the six after it repeat the same fifteen literals, and a change to one list
     * is not reflected in the others.
     */
    public void method2() {
        System.out.println(14372);
	    System.out.println(24372);
	    System.out.println(34372);
	    System.out.println(44372);
	    System.out.println(54372);
	    System.out.println(64372);
	    System.out.println(74372);
	    System.out.println(84372);
	    System.out.println(94372);
	    System.out.println(104372);
	    System.out.println(114372);
	    System.out.println(124372);
	    System.out.println(134372);
	    System.out.println(144372);
	    System.out.println(154372);
	        
    }

    public void method3() {
        System.out.println(14372);
	    System.out.println(24372);
	    System.out.println(34372);
	    System.out.println(44372);
	    System.out.println(54372);
	    System.out.println(64372);
	    System.out.println(74372);
	    System.out.println(84372);
	    System.out.println(94372);
	    System.out.println(104372);
	    System.out.println(114372);
	    System.out.println(124372);
	    System.out.println(134372);
	    System.out.println(144372);
	    System.out.println(154372);
	        
    }

    public void method4() {
        System.out.println(14372);
	    System.out.println(24372);
	    System.out.println(34372);
	    System.out.println(44372);
	    System.out.println(54372);
	    System.out.println(64372);
	    System.out.println(74372);
	    System.out.println(84372);
	    System.out.println(94372);
	    System.out.println(104372);
	    System.out.println(114372);
	    System.out.println(124372);
	    System.out.println(134372);
	    System.out.println(144372);
	    System.out.println(154372);
	        
    }

    /**
     * Nothing here depends on what earlier calls did, so any method may be called first.
     */
    public void method5() {
        System.out.println(14372);
	    System.out.println(24372);
	    System.out.println(34372);
	    System.out.println(44372);
	    System.out.println(54372);
	    System.out.println(64372);
	    System.out.println(74372);
	    System.out.println(84372);
	    System.out.println(94372);
	    System.out.println(104372);
	    System.out.println(114372);
	    System.out.println(124372);
	    System.out.println(134372);
	    System.out.println(144372);
	    System.out.println(154372);
	        
    }

    public void method6() {
        System.out.println(14372);
	    System.out.println(24372);
	    System.out.println(34372);
	    System.out.println(44372);
	    System.out.println(54372);
	    System.out.println(64372);
	    System.out.println(74372);
	    System.out.println(84372);
	    System.out.println(94372);
	    System.out.println(104372);
	    System.out.println(114372);
	    System.out.println(124372);
	    System.out.println(134372);
	    System.out.println(144372);
	    System.out.println(154372);
	        
    }

    public void method7() {
        System.out.println(14372);
	    System.out.println(24372);
	    System.out.println(34372);
	    System.out.println(44372);
	    System.out.println(54372);
	    System.out.println(64372);
	    System.out.println(74372);
	    System.out.println(84372);
	    System.out.println(94372);
	    System.out.println(104372);
	    System.out.println(114372);
	    System.out.println(124372);
	    System.out.println(134372);
	    System.out.println(144372);
	    System.out.println(154372);
	        
    }

    /**
     * The final method ends after its fifteenth line with no return value, just like the seven
     * before it.
     */
    public void method8() {
        System.out.println(14372);
	    System.out.println(24372);
	    System.out.println(34372);
	    System.out.println(44372);
	    System.out.println(54372);
	    System.out.println(64372);
	    System.out.println(74372);
	    System.out.println(84372);
	    System.out.println(94372);
	    System.out.println(104372);
	    System.out.println(114372);
	    System.out.println(124372);
	    System.out.println(134372);
	    System.out.println(144372);
	    System.out.println(154372);
	        
    }

}
