/*
 * Prints fixed runs of integer constants to standard output. The class has no fields, so its eight
 * public methods share no state and can be called in any order, any number of times. Each call
 * writes the same fifteen lines it wrote before. Every method declares its locals one at a time
 * and prints each before declaring the next, so the output runs from v1 to v15 in declaration
 * order.
 */
package org.springframework.samples.petclinic.package11.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass7625 {

    /**
     * Writes fifteen lines, each the decimal form of one literal. The k-th variable holds k times
     * 10000 plus 7625, so v1 is 17625 and v15 is 157625.
     */
    public void method1() {
        // All fifteen values stay far below Integer.MAX_VALUE (2147483647), so none needs a long
        // and none can overflow.
        int v1 = 17625;
        // println(int) writes the digits followed by the platform line separator. The method
        // returns nothing, so this console text is the only observable result of a call.
        System.out.println(v1);
        int v2 = 27625;
        System.out.println(v2);
        int v3 = 37625;
        System.out.println(v3);
        int v4 = 47625;
        System.out.println(v4);
        int v5 = 57625;
        System.out.println(v5);
        int v6 = 67625;
        System.out.println(v6);
        int v7 = 77625;
        System.out.println(v7);
        int v8 = 87625;
        System.out.println(v8);
        // Worked example of the pattern: 9 times 10000 plus 7625 gives 97625, the last five-digit
        // value in the run.
        int v9 = 97625;
        System.out.println(v9);
        // From here the values have six digits (10 times 10000 plus 7625 is 107625), so the
        // printed lines get wider. Anything that parses this output must not assume a fixed width.
        int v10 = 107625;
        System.out.println(v10);
        int v11 = 117625;
        System.out.println(v11);
        int v12 = 127625;
        System.out.println(v12);
        int v13 = 137625;
        System.out.println(v13);
        int v14 = 147625;
        System.out.println(v14);
        int v15 = 157625;
        // The run ends at 157625 with no trailer or blank line. Back-to-back calls therefore
        // produce blocks with nothing between them.
        System.out.println(v15);
    }
    
    /**
     * Output matches method1 line for line, so the console alone cannot show which of the eight
     * methods ran.
     */
    public void method2() {
        int v1 = 17625;
        System.out.println(v1);
        int v2 = 27625;
        System.out.println(v2);
        int v3 = 37625;
        System.out.println(v3);
        int v4 = 47625;
        System.out.println(v4);
        int v5 = 57625;
        System.out.println(v5);
        int v6 = 67625;
        System.out.println(v6);
        int v7 = 77625;
        System.out.println(v7);
        int v8 = 87625;
        System.out.println(v8);
        int v9 = 97625;
        System.out.println(v9);
        int v10 = 107625;
        System.out.println(v10);
        int v11 = 117625;
        System.out.println(v11);
        int v12 = 127625;
        System.out.println(v12);
        int v13 = 137625;
        System.out.println(v13);
        int v14 = 147625;
        System.out.println(v14);
        int v15 = 157625;
        System.out.println(v15);
    }
    
    /**
     * Prints the same fifteen values as method1. Each method spells out its own literals, so
     * editing one here changes only this method's output.
     */
    public void method3() {
        int v1 = 17625;
        System.out.println(v1);
        int v2 = 27625;
        System.out.println(v2);
        int v3 = 37625;
        System.out.println(v3);
        int v4 = 47625;
        System.out.println(v4);
        int v5 = 57625;
        System.out.println(v5);
        int v6 = 67625;
        System.out.println(v6);
        int v7 = 77625;
        System.out.println(v7);
        int v8 = 87625;
        System.out.println(v8);
        int v9 = 97625;
        System.out.println(v9);
        int v10 = 107625;
        System.out.println(v10);
        int v11 = 117625;
        System.out.println(v11);
        int v12 = 127625;
        System.out.println(v12);
        int v13 = 137625;
        System.out.println(v13);
        int v14 = 147625;
        System.out.println(v14);
        int v15 = 157625;
        System.out.println(v15);
    }
    
    /**
     * Repeats the method1 run. Changing the 7625 suffix in one method does not carry over to the
     * others.
     */
    public void method4() {
        int v1 = 17625;
        System.out.println(v1);
        int v2 = 27625;
        System.out.println(v2);
        int v3 = 37625;
        System.out.println(v3);
        int v4 = 47625;
        System.out.println(v4);
        int v5 = 57625;
        System.out.println(v5);
        int v6 = 67625;
        System.out.println(v6);
        int v7 = 77625;
        System.out.println(v7);
        int v8 = 87625;
        System.out.println(v8);
        int v9 = 97625;
        System.out.println(v9);
        int v10 = 107625;
        System.out.println(v10);
        int v11 = 117625;
        System.out.println(v11);
        int v12 = 127625;
        System.out.println(v12);
        int v13 = 137625;
        System.out.println(v13);
        int v14 = 147625;
        System.out.println(v14);
        int v15 = 157625;
        System.out.println(v15);
    }
    
    /**
     * Prints the same block as method1. No synchronization is used, so lines from concurrent calls
     * can interleave, and one call's fifteen lines need not appear together.
     */
    public void method5() {
        int v1 = 17625;
        System.out.println(v1);
        int v2 = 27625;
        System.out.println(v2);
        int v3 = 37625;
        System.out.println(v3);
        int v4 = 47625;
        System.out.println(v4);
        int v5 = 57625;
        System.out.println(v5);
        int v6 = 67625;
        System.out.println(v6);
        int v7 = 77625;
        System.out.println(v7);
        int v8 = 87625;
        System.out.println(v8);
        int v9 = 97625;
        System.out.println(v9);
        int v10 = 107625;
        System.out.println(v10);
        int v11 = 117625;
        System.out.println(v11);
        int v12 = 127625;
        System.out.println(v12);
        int v13 = 137625;
        System.out.println(v13);
        int v14 = 147625;
        System.out.println(v14);
        int v15 = 157625;
        System.out.println(v15);
    }
    
    /**
     * Fifteen lines again, from 17625 up to 157625. Neighbouring values always differ by 10000.
     */
    public void method6() {
        int v1 = 17625;
        System.out.println(v1);
        int v2 = 27625;
        System.out.println(v2);
        int v3 = 37625;
        System.out.println(v3);
        int v4 = 47625;
        System.out.println(v4);
        int v5 = 57625;
        System.out.println(v5);
        int v6 = 67625;
        System.out.println(v6);
        int v7 = 77625;
        System.out.println(v7);
        int v8 = 87625;
        System.out.println(v8);
        int v9 = 97625;
        System.out.println(v9);
        int v10 = 107625;
        System.out.println(v10);
        int v11 = 117625;
        System.out.println(v11);
        int v12 = 127625;
        System.out.println(v12);
        int v13 = 137625;
        System.out.println(v13);
        int v14 = 147625;
        System.out.println(v14);
        int v15 = 157625;
        System.out.println(v15);
    }
    
    /**
     * Same output as method1. The method reads no input, so there is no null, empty or invalid
     * case to handle.
     */
    public void method7() {
        int v1 = 17625;
        System.out.println(v1);
        int v2 = 27625;
        System.out.println(v2);
        int v3 = 37625;
        System.out.println(v3);
        int v4 = 47625;
        System.out.println(v4);
        int v5 = 57625;
        System.out.println(v5);
        int v6 = 67625;
        System.out.println(v6);
        int v7 = 77625;
        System.out.println(v7);
        int v8 = 87625;
        System.out.println(v8);
        int v9 = 97625;
        System.out.println(v9);
        int v10 = 107625;
        System.out.println(v10);
        int v11 = 117625;
        System.out.println(v11);
        int v12 = 127625;
        System.out.println(v12);
        int v13 = 137625;
        System.out.println(v13);
        int v14 = 147625;
        System.out.println(v14);
        int v15 = 157625;
        System.out.println(v15);
    }
    
    /**
     * Last copy of the run. Calling all eight methods in turn prints 120 lines (8 times 15).
     */
    public void method8() {
        int v1 = 17625;
        System.out.println(v1);
        int v2 = 27625;
        System.out.println(v2);
        int v3 = 37625;
        System.out.println(v3);
        int v4 = 47625;
        System.out.println(v4);
        int v5 = 57625;
        System.out.println(v5);
        int v6 = 67625;
        System.out.println(v6);
        int v7 = 77625;
        System.out.println(v7);
        int v8 = 87625;
        System.out.println(v8);
        int v9 = 97625;
        System.out.println(v9);
        int v10 = 107625;
        System.out.println(v10);
        int v11 = 117625;
        System.out.println(v11);
        int v12 = 127625;
        System.out.println(v12);
        int v13 = 137625;
        System.out.println(v13);
        int v14 = 147625;
        System.out.println(v14);
        int v15 = 157625;
        // After this println the method returns normally. Nothing in the body declares or throws a
        // checked exception.
        System.out.println(v15);
    }

}
