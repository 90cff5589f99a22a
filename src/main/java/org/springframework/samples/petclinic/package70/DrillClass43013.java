/*
 * Writes fixed sequences of integers to standard output and nothing more. Each of the eight public
 * methods declares its own local int, steps it through fifteen literal values in increasing order,
 * and prints each value right after assigning it, so all eight produce identical output. The class
 * has no fields, so no state passes between methods or between calls, and no call order is
 * required.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning registers the class as a bean. No method here
 * runs by itself at startup and none depends on other beans, so printing happens only when a
 * caller invokes a method.
 */
@Component
class DrillClass43013 {

    /**
     * Prints fifteen lines, 143013 through 1543013, each 100000 above the last. Line k holds k
     * times 100000 plus 43013, so the third line is 343013. The method has no parameters or return
     * value, so no empty, null or failing input can reach it.
     */
    public void method1() {
        // Every assignment to num is followed by its own println. The order matters: swapping the
        // two lines of a pair would print the value from the pair before, for example 143013
        // twice.
        int num = 143013;
        System.out.println(num);
        num = 243013;
        System.out.println(num);
        num = 343013;
        System.out.println(num);
        num = 443013;
        System.out.println(num);
        num = 543013;
        System.out.println(num);
        num = 643013;
        System.out.println(num);
        num = 743013;
        System.out.println(num);
        num = 843013;
        System.out.println(num);
        num = 943013;
        System.out.println(num);
        // Seven-digit values start here, yet the top value, 1543013, stays well within the int
        // range, so no overflow can occur.
        num = 1043013;
        System.out.println(num);
        num = 1143013;
        System.out.println(num);
        num = 1243013;
        System.out.println(num);
        num = 1343013;
        System.out.println(num);
        num = 1443013;
        System.out.println(num);
        num = 1543013;
        System.out.println(num);
    }

    /**
     * Prints exactly the same lines as method1. Since neither touches shared state, changing the
     * literals in one does not affect the other.
     */
    public void method2() {
        int num = 143013;
        System.out.println(num);
        num = 243013;
        System.out.println(num);
        num = 343013;
        System.out.println(num);
        num = 443013;
        System.out.println(num);
        num = 543013;
        System.out.println(num);
        num = 643013;
        System.out.println(num);
        num = 743013;
        System.out.println(num);
        num = 843013;
        System.out.println(num);
        num = 943013;
        System.out.println(num);
        num = 1043013;
        System.out.println(num);
        num = 1143013;
        System.out.println(num);
        num = 1243013;
        System.out.println(num);
        num = 1343013;
        System.out.println(num);
        num = 1443013;
        System.out.println(num);
        num = 1543013;
        System.out.println(num);
    }

    public void method3() {
        int num = 143013;
        System.out.println(num);
        num = 243013;
        System.out.println(num);
        num = 343013;
        System.out.println(num);
        num = 443013;
        System.out.println(num);
        num = 543013;
        System.out.println(num);
        num = 643013;
        System.out.println(num);
        num = 743013;
        System.out.println(num);
        num = 843013;
        System.out.println(num);
        num = 943013;
        System.out.println(num);
        num = 1043013;
        System.out.println(num);
        num = 1143013;
        System.out.println(num);
        num = 1243013;
        System.out.println(num);
        num = 1343013;
        System.out.println(num);
        num = 1443013;
        System.out.println(num);
        num = 1543013;
        System.out.println(num);
    }

    /**
     * A repeated call starts over at 143013, because num is a fresh local that the first
     * assignment initialises. The output of each call is therefore the same fifteen lines.
     */
    public void method4() {
        int num = 143013;
        System.out.println(num);
        num = 243013;
        System.out.println(num);
        num = 343013;
        System.out.println(num);
        num = 443013;
        System.out.println(num);
        num = 543013;
        System.out.println(num);
        num = 643013;
        System.out.println(num);
        num = 743013;
        System.out.println(num);
        num = 843013;
        System.out.println(num);
        num = 943013;
        System.out.println(num);
        num = 1043013;
        System.out.println(num);
        num = 1143013;
        System.out.println(num);
        num = 1243013;
        System.out.println(num);
        num = 1343013;
        System.out.println(num);
        num = 1443013;
        System.out.println(num);
        num = 1543013;
        System.out.println(num);
    }

    public void method5() {
        int num = 143013;
        System.out.println(num);
        num = 243013;
        System.out.println(num);
        num = 343013;
        System.out.println(num);
        num = 443013;
        System.out.println(num);
        num = 543013;
        System.out.println(num);
        num = 643013;
        System.out.println(num);
        num = 743013;
        System.out.println(num);
        num = 843013;
        System.out.println(num);
        num = 943013;
        System.out.println(num);
        num = 1043013;
        System.out.println(num);
        num = 1143013;
        System.out.println(num);
        num = 1243013;
        System.out.println(num);
        num = 1343013;
        System.out.println(num);
        num = 1443013;
        System.out.println(num);
        num = 1543013;
        System.out.println(num);
    }

    /**
     * PrintStream.println(int) writes num in plain decimal followed by the platform line
     * separator. The numbers carry no padding or digit grouping.
     */
    public void method6() {
        int num = 143013;
        System.out.println(num);
        num = 243013;
        System.out.println(num);
        num = 343013;
        System.out.println(num);
        num = 443013;
        System.out.println(num);
        num = 543013;
        System.out.println(num);
        num = 643013;
        System.out.println(num);
        num = 743013;
        System.out.println(num);
        num = 843013;
        System.out.println(num);
        num = 943013;
        System.out.println(num);
        num = 1043013;
        System.out.println(num);
        num = 1143013;
        System.out.println(num);
        num = 1243013;
        System.out.println(num);
        num = 1343013;
        System.out.println(num);
        num = 1443013;
        System.out.println(num);
        num = 1543013;
        System.out.println(num);
    }

    public void method7() {
        int num = 143013;
        System.out.println(num);
        num = 243013;
        System.out.println(num);
        num = 343013;
        System.out.println(num);
        num = 443013;
        System.out.println(num);
        num = 543013;
        System.out.println(num);
        num = 643013;
        System.out.println(num);
        num = 743013;
        System.out.println(num);
        num = 843013;
        System.out.println(num);
        num = 943013;
        System.out.println(num);
        num = 1043013;
        System.out.println(num);
        num = 1143013;
        System.out.println(num);
        num = 1243013;
        System.out.println(num);
        num = 1343013;
        System.out.println(num);
        num = 1443013;
        System.out.println(num);
        num = 1543013;
        System.out.println(num);
    }

    /**
     * This is the final method, with the same output as the other seven. Calling all eight once
     * yields 120 lines: the run from 143013 to 1543013 printed eight times.
     */
    public void method8() {
        int num = 143013;
        System.out.println(num);
        num = 243013;
        System.out.println(num);
        num = 343013;
        System.out.println(num);
        num = 443013;
        System.out.println(num);
        num = 543013;
        System.out.println(num);
        num = 643013;
        System.out.println(num);
        num = 743013;
        System.out.println(num);
        num = 843013;
        System.out.println(num);
        num = 943013;
        System.out.println(num);
        num = 1043013;
        System.out.println(num);
        num = 1143013;
        System.out.println(num);
        num = 1243013;
        System.out.println(num);
        num = 1343013;
        System.out.println(num);
        num = 1443013;
        System.out.println(num);
        num = 1543013;
        // This last print closes the method. Output follows whatever stream System.out currently
        // refers to, including one installed with System.setOut.
        System.out.println(num);
    }
}
