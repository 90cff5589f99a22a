/*
 * Emits a fixed list of int constants on standard output and performs no other work. Each of the
 * eight public methods assigns fifteen locals and prints each one on a separate line in the order
 * written. With no fields and no calls between methods, any method may be invoked at any time with
 * the same result. All eight print one sequence, 125133 through 1525133.
 */
package org.springframework.samples.petclinic.package68.package66;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create one instance of this package-private class through its
 * implicit no-argument constructor when the package is scanned. The absence of fields means that
 * instance carries nothing between calls.
 */
@Component
class DrillClass25133 {

	/**
	 * Outputs fifteen lines beginning with 125133 and ending with 1525133. The first nine have six
	 * digits and the remaining six have seven, giving 9×6 + 6×7 = 96 digit characters plus fifteen
	 * line separators per call.
	 */
	public void method1() {
        // Declaration and printing alternate, and each local is read only once, so the sequence of
        // printed lines follows the order of these pairs exactly; swapping two pairs swaps two
        // output lines.
        int localVar125133 = 125133;
        System.out.println(localVar125133);
        int localVar225133 = 225133;
        System.out.println(localVar225133);
        int localVar325133 = 325133;
        System.out.println(localVar325133);
        int localVar425133 = 425133;
        System.out.println(localVar425133);
        int localVar525133 = 525133;
        System.out.println(localVar525133);
        int localVar625133 = 625133;
        System.out.println(localVar625133);
        int localVar725133 = 725133;
        System.out.println(localVar725133);
        int localVar825133 = 825133;
        System.out.println(localVar825133);
        int localVar925133 = 925133;
        System.out.println(localVar925133);
        int localVar1025133 = 1025133;
        System.out.println(localVar1025133);
        int localVar1125133 = 1125133;
        System.out.println(localVar1125133);
        int localVar1225133 = 1225133;
        System.out.println(localVar1225133);
        int localVar1325133 = 1325133;
        System.out.println(localVar1325133);
        int localVar1425133 = 1425133;
        System.out.println(localVar1425133);
        int localVar1525133 = 1525133;
        // At 1525133 the largest literal in the class stays far from Integer.MAX_VALUE
        // (2147483647), so no value here can overflow an int.
        System.out.println(localVar1525133);
    }
    
    /**
     * Repeats method1 exactly, including the local names, which is allowed because each method has
     * its own scope for locals.
     */
    public void method2() {
        int localVar125133 = 125133;
        System.out.println(localVar125133);
        int localVar225133 = 225133;
        System.out.println(localVar225133);
        int localVar325133 = 325133;
        System.out.println(localVar325133);
        int localVar425133 = 425133;
        System.out.println(localVar425133);
        int localVar525133 = 525133;
        System.out.println(localVar525133);
        int localVar625133 = 625133;
        System.out.println(localVar625133);
        int localVar725133 = 725133;
        System.out.println(localVar725133);
        int localVar825133 = 825133;
        System.out.println(localVar825133);
        int localVar925133 = 925133;
        System.out.println(localVar925133);
        int localVar1025133 = 1025133;
        System.out.println(localVar1025133);
        int localVar1125133 = 1125133;
        System.out.println(localVar1125133);
        int localVar1225133 = 1225133;
        System.out.println(localVar1225133);
        int localVar1325133 = 1325133;
        System.out.println(localVar1325133);
        int localVar1425133 = 1425133;
        System.out.println(localVar1425133);
        int localVar1525133 = 1525133;
        System.out.println(localVar1525133);
    }
    
    /**
     * Numbers are rendered by String.valueOf through println(int): plain decimal digits, no sign
     * for these positive values and no locale-dependent separators, so 1125133 prints as 1125133.
     */
    public void method3() {
        int localVar125133 = 125133;
        System.out.println(localVar125133);
        int localVar225133 = 225133;
        System.out.println(localVar225133);
        int localVar325133 = 325133;
        System.out.println(localVar325133);
        int localVar425133 = 425133;
        System.out.println(localVar425133);
        int localVar525133 = 525133;
        System.out.println(localVar525133);
        int localVar625133 = 625133;
        System.out.println(localVar625133);
        int localVar725133 = 725133;
        System.out.println(localVar725133);
        int localVar825133 = 825133;
        System.out.println(localVar825133);
        int localVar925133 = 925133;
        System.out.println(localVar925133);
        int localVar1025133 = 1025133;
        System.out.println(localVar1025133);
        int localVar1125133 = 1125133;
        System.out.println(localVar1125133);
        int localVar1225133 = 1225133;
        System.out.println(localVar1225133);
        int localVar1325133 = 1325133;
        System.out.println(localVar1325133);
        int localVar1425133 = 1425133;
        System.out.println(localVar1425133);
        int localVar1525133 = 1525133;
        System.out.println(localVar1525133);
    }
    
    /**
     * Sends its lines to the current System.out, so redirecting that stream with System.setOut
     * before the call changes where all fifteen lines go.
     */
    public void method4() {
        int localVar125133 = 125133;
        System.out.println(localVar125133);
        int localVar225133 = 225133;
        System.out.println(localVar225133);
        int localVar325133 = 325133;
        System.out.println(localVar325133);
        int localVar425133 = 425133;
        System.out.println(localVar425133);
        int localVar525133 = 525133;
        System.out.println(localVar525133);
        int localVar625133 = 625133;
        System.out.println(localVar625133);
        int localVar725133 = 725133;
        System.out.println(localVar725133);
        int localVar825133 = 825133;
        System.out.println(localVar825133);
        int localVar925133 = 925133;
        System.out.println(localVar925133);
        int localVar1025133 = 1025133;
        System.out.println(localVar1025133);
        int localVar1125133 = 1125133;
        System.out.println(localVar1125133);
        int localVar1225133 = 1225133;
        System.out.println(localVar1225133);
        int localVar1325133 = 1325133;
        System.out.println(localVar1325133);
        int localVar1425133 = 1425133;
        System.out.println(localVar1425133);
        int localVar1525133 = 1525133;
        System.out.println(localVar1525133);
    }
    
    /**
     * No exception reaches the caller if writing fails, because PrintStream catches IOException
     * and only sets a flag readable through System.out.checkError(); this method never checks it.
     */
    public void method5() {
        int localVar125133 = 125133;
        System.out.println(localVar125133);
        int localVar225133 = 225133;
        System.out.println(localVar225133);
        int localVar325133 = 325133;
        System.out.println(localVar325133);
        int localVar425133 = 425133;
        System.out.println(localVar425133);
        int localVar525133 = 525133;
        System.out.println(localVar525133);
        int localVar625133 = 625133;
        System.out.println(localVar625133);
        int localVar725133 = 725133;
        System.out.println(localVar725133);
        int localVar825133 = 825133;
        System.out.println(localVar825133);
        int localVar925133 = 925133;
        System.out.println(localVar925133);
        int localVar1025133 = 1025133;
        System.out.println(localVar1025133);
        int localVar1125133 = 1125133;
        System.out.println(localVar1125133);
        int localVar1225133 = 1225133;
        System.out.println(localVar1225133);
        int localVar1325133 = 1325133;
        System.out.println(localVar1325133);
        int localVar1425133 = 1425133;
        System.out.println(localVar1425133);
        int localVar1525133 = 1525133;
        System.out.println(localVar1525133);
    }
    
    /**
     * The fifteen println calls are independent, so two threads running this method together can
     * interleave lines, although the standard PrintStream keeps each individual line intact.
     */
    public void method6() {
        int localVar125133 = 125133;
        System.out.println(localVar125133);
        int localVar225133 = 225133;
        System.out.println(localVar225133);
        int localVar325133 = 325133;
        System.out.println(localVar325133);
        int localVar425133 = 425133;
        System.out.println(localVar425133);
        int localVar525133 = 525133;
        System.out.println(localVar525133);
        int localVar625133 = 625133;
        System.out.println(localVar625133);
        int localVar725133 = 725133;
        System.out.println(localVar725133);
        int localVar825133 = 825133;
        System.out.println(localVar825133);
        int localVar925133 = 925133;
        System.out.println(localVar925133);
        int localVar1025133 = 1025133;
        System.out.println(localVar1025133);
        int localVar1125133 = 1125133;
        System.out.println(localVar1125133);
        int localVar1225133 = 1225133;
        System.out.println(localVar1225133);
        int localVar1325133 = 1325133;
        System.out.println(localVar1325133);
        int localVar1425133 = 1425133;
        System.out.println(localVar1425133);
        int localVar1525133 = 1525133;
        System.out.println(localVar1525133);
    }
    
    /**
     * Uses no parameters or fields and returns void, so printing is its sole effect; two
     * consecutive calls yield thirty lines made of two identical blocks.
     */
    public void method7() {
        int localVar125133 = 125133;
        System.out.println(localVar125133);
        int localVar225133 = 225133;
        System.out.println(localVar225133);
        int localVar325133 = 325133;
        System.out.println(localVar325133);
        int localVar425133 = 425133;
        System.out.println(localVar425133);
        int localVar525133 = 525133;
        System.out.println(localVar525133);
        int localVar625133 = 625133;
        System.out.println(localVar625133);
        int localVar725133 = 725133;
        System.out.println(localVar725133);
        int localVar825133 = 825133;
        System.out.println(localVar825133);
        int localVar925133 = 925133;
        System.out.println(localVar925133);
        int localVar1025133 = 1025133;
        System.out.println(localVar1025133);
        int localVar1125133 = 1125133;
        System.out.println(localVar1125133);
        int localVar1225133 = 1225133;
        System.out.println(localVar1225133);
        int localVar1325133 = 1325133;
        System.out.println(localVar1325133);
        int localVar1425133 = 1425133;
        System.out.println(localVar1425133);
        int localVar1525133 = 1525133;
        System.out.println(localVar1525133);
    }
    
    /**
     * Final method of eight with identical bodies; none calls another, so editing the output of
     * all of them means editing every body separately.
     */
    public void method8() {
        int localVar125133 = 125133;
        System.out.println(localVar125133);
        int localVar225133 = 225133;
        System.out.println(localVar225133);
        int localVar325133 = 325133;
        System.out.println(localVar325133);
        int localVar425133 = 425133;
        System.out.println(localVar425133);
        int localVar525133 = 525133;
        System.out.println(localVar525133);
        int localVar625133 = 625133;
        System.out.println(localVar625133);
        int localVar725133 = 725133;
        System.out.println(localVar725133);
        int localVar825133 = 825133;
        System.out.println(localVar825133);
        int localVar925133 = 925133;
        System.out.println(localVar925133);
        int localVar1025133 = 1025133;
        System.out.println(localVar1025133);
        int localVar1125133 = 1125133;
        System.out.println(localVar1125133);
        int localVar1225133 = 1225133;
        System.out.println(localVar1225133);
        int localVar1325133 = 1325133;
        System.out.println(localVar1325133);
        int localVar1425133 = 1425133;
        System.out.println(localVar1425133);
        int localVar1525133 = 1525133;
        // Every method in this class finishes on this println, so the last line of any call's
        // output is 1525133.
        System.out.println(localVar1525133);
    }
}
