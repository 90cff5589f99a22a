/*
 * Sends constant integers to standard output. All eight public methods print the same fifteen
 * values, one per line, in increasing order. The class holds no fields, so the methods share no
 * state, can run in any order, and repeat identical output on every call.
 */
package org.springframework.samples.petclinic.package4.package26;

import org.springframework.stereotype.Component;

/**
 * This package-private class becomes a Spring bean only if component scanning includes this
 * package. The container instantiates it through the implicit no-argument constructor, as none is
 * written.
 */
@Component
class DrillClass31849 {
    /**
     * Prints fifteen lines stepping up by 100000, from 131849 to 1531849. The top value is far
     * below the int maximum of 2147483647, so no overflow can occur.
     */
    public void method1(){
        // Every local is printed as soon as it is set and then never read. Moving an
        // assign-and-print pair only moves its line in the output.
        int v1 = 131849;
        System.out.println(v1);
        int v2 = 231849;
        System.out.println(v2);
        int v3 = 331849;
        System.out.println(v3);
        int v4 = 431849;
        System.out.println(v4);
        int v5 = 531849;
        System.out.println(v5);
        int v6 = 631849;
        System.out.println(v6);
        int v7 = 731849;
        System.out.println(v7);
        int v8 = 831849;
        System.out.println(v8);
        int v9 = 931849;
        System.out.println(v9);
        int v10 = 1031849;
        System.out.println(v10);
        int v11 = 1131849;
        System.out.println(v11);
        int v12 = 1231849;
        System.out.println(v12);
        int v13 = 1331849;
        System.out.println(v13);
        int v14 = 1431849;
        System.out.println(v14);
        int v15 = 1531849;
        // The closing value 1531849 is 131849 plus 14 steps of 100000.
        System.out.println(v15);
    }
    /**
     * Output matches method1 line for line, since the same fifteen literals are assigned in the
     * same order.
     */
    public void method2(){
        // println(int) emits the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        int v1 = 131849;
        System.out.println(v1);
        int v2 = 231849;
        System.out.println(v2);
        int v3 = 331849;
        System.out.println(v3);
        int v4 = 431849;
        System.out.println(v4);
        int v5 = 531849;
        System.out.println(v5);
        int v6 = 631849;
        System.out.println(v6);
        int v7 = 731849;
        System.out.println(v7);
        int v8 = 831849;
        System.out.println(v8);
        int v9 = 931849;
        System.out.println(v9);
        int v10 = 1031849;
        System.out.println(v10);
        int v11 = 1131849;
        System.out.println(v11);
        int v12 = 1231849;
        System.out.println(v12);
        int v13 = 1331849;
        System.out.println(v13);
        int v14 = 1431849;
        System.out.println(v14);
        int v15 = 1531849;
        System.out.println(v15);
    }
    /**
     * Prints the same fifteen lines as method1. No input is read and nothing is returned, so
     * callers see its effect only on standard output.
     */
    public void method3(){
        int v1 = 131849;
        System.out.println(v1);
        int v2 = 231849;
        System.out.println(v2);
        int v3 = 331849;
        System.out.println(v3);
        int v4 = 431849;
        System.out.println(v4);
        int v5 = 531849;
        System.out.println(v5);
        int v6 = 631849;
        System.out.println(v6);
        int v7 = 731849;
        System.out.println(v7);
        int v8 = 831849;
        System.out.println(v8);
        int v9 = 931849;
        System.out.println(v9);
        int v10 = 1031849;
        System.out.println(v10);
        int v11 = 1131849;
        System.out.println(v11);
        int v12 = 1231849;
        System.out.println(v12);
        int v13 = 1331849;
        System.out.println(v13);
        int v14 = 1431849;
        System.out.println(v14);
        int v15 = 1531849;
        System.out.println(v15);
    }
    /**
     * Output matches method1. If threads call these methods concurrently, lines from separate
     * calls may mix, because each println writes independently to the shared System.out stream.
     */
    public void method4(){
        int v1 = 131849;
        System.out.println(v1);
        int v2 = 231849;
        System.out.println(v2);
        int v3 = 331849;
        System.out.println(v3);
        int v4 = 431849;
        System.out.println(v4);
        int v5 = 531849;
        System.out.println(v5);
        int v6 = 631849;
        System.out.println(v6);
        int v7 = 731849;
        System.out.println(v7);
        int v8 = 831849;
        System.out.println(v8);
        int v9 = 931849;
        System.out.println(v9);
        int v10 = 1031849;
        System.out.println(v10);
        int v11 = 1131849;
        System.out.println(v11);
        int v12 = 1231849;
        System.out.println(v12);
        int v13 = 1331849;
        System.out.println(v13);
        int v14 = 1431849;
        System.out.println(v14);
        int v15 = 1531849;
        System.out.println(v15);
    }
    /**
     * Prints the same values as method1, from 131849 up to 1531849.
     */
    public void method5(){
        int v1 = 131849;
        System.out.println(v1);
        int v2 = 231849;
        System.out.println(v2);
        int v3 = 331849;
        System.out.println(v3);
        int v4 = 431849;
        System.out.println(v4);
        int v5 = 531849;
        System.out.println(v5);
        int v6 = 631849;
        System.out.println(v6);
        int v7 = 731849;
        System.out.println(v7);
        int v8 = 831849;
        System.out.println(v8);
        int v9 = 931849;
        System.out.println(v9);
        int v10 = 1031849;
        System.out.println(v10);
        int v11 = 1131849;
        System.out.println(v11);
        int v12 = 1231849;
        System.out.println(v12);
        int v13 = 1331849;
        System.out.println(v13);
        int v14 = 1431849;
        System.out.println(v14);
        int v15 = 1531849;
        System.out.println(v15);
    }
    /**
     * Output matches method1. The lines go to whatever stream System.setOut last installed.
     */
    public void method6(){
        int v1 = 131849;
        System.out.println(v1);
        int v2 = 231849;
        System.out.println(v2);
        int v3 = 331849;
        System.out.println(v3);
        int v4 = 431849;
        System.out.println(v4);
        int v5 = 531849;
        System.out.println(v5);
        int v6 = 631849;
        System.out.println(v6);
        int v7 = 731849;
        System.out.println(v7);
        int v8 = 831849;
        System.out.println(v8);
        int v9 = 931849;
        System.out.println(v9);
        int v10 = 1031849;
        System.out.println(v10);
        int v11 = 1131849;
        System.out.println(v11);
        int v12 = 1231849;
        System.out.println(v12);
        int v13 = 1331849;
        System.out.println(v13);
        int v14 = 1431849;
        System.out.println(v14);
        int v15 = 1531849;
        System.out.println(v15);
    }
    /**
     * Prints the same fifteen increasing values as method1.
     */
    public void method7(){
        int v1 = 131849;
        System.out.println(v1);
        int v2 = 231849;
        System.out.println(v2);
        int v3 = 331849;
        System.out.println(v3);
        int v4 = 431849;
        System.out.println(v4);
        int v5 = 531849;
        System.out.println(v5);
        int v6 = 631849;
        System.out.println(v6);
        int v7 = 731849;
        System.out.println(v7);
        int v8 = 831849;
        System.out.println(v8);
        int v9 = 931849;
        System.out.println(v9);
        int v10 = 1031849;
        System.out.println(v10);
        int v11 = 1131849;
        System.out.println(v11);
        int v12 = 1231849;
        System.out.println(v12);
        int v13 = 1331849;
        System.out.println(v13);
        int v14 = 1431849;
        System.out.println(v14);
        int v15 = 1531849;
        System.out.println(v15);
    }
    /**
     * Output matches method1. Running each of the eight methods once writes 120 lines.
     */
    public void method8(){
        int v1 = 131849;
        System.out.println(v1);
        int v2 = 231849;
        System.out.println(v2);
        int v3 = 331849;
        System.out.println(v3);
        int v4 = 431849;
        System.out.println(v4);
        int v5 = 531849;
        System.out.println(v5);
        int v6 = 631849;
        System.out.println(v6);
        int v7 = 731849;
        System.out.println(v7);
        int v8 = 831849;
        System.out.println(v8);
        int v9 = 931849;
        System.out.println(v9);
        int v10 = 1031849;
        System.out.println(v10);
        int v11 = 1131849;
        System.out.println(v11);
        int v12 = 1231849;
        System.out.println(v12);
        int v13 = 1331849;
        System.out.println(v13);
        int v14 = 1431849;
        System.out.println(v14);
        int v15 = 1531849;
        // After this final print the method returns, and its locals v1 to v15 are released;
        // nothing is carried over to the next call.
        System.out.println(v15);
    }
}
