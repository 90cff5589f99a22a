/*
 * Prints a fixed list of integers to standard output and keeps no state between calls. The Spring
 * component exposes eight public no-argument methods, and each assigns fifteen int locals and
 * prints every one directly after its assignment. One call emits fifteen lines running from 121779
 * to 1521779 in steps of 100000. The methods neither share fields nor call each other, so they may
 * be invoked in any order, any number of times, and all produce identical output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class discoverable by Spring component scanning, so a bean of it exists when this
 * package is scanned. The class is package-private, so other packages cannot refer to the type by
 * name.
 */
@Component
class DrillClass21779 {
    /**
     * Emits its fifteen locals, one line each, in the order they are declared. It takes nothing
     * and returns nothing, so the console output is its sole effect.
     */
    public void method1() {
        // Base value for the sequence. Each later local is 100000 larger, so value2 is 221779 and
        // value15 is 121779 + 14 × 100000 = 1521779.
        int value1 = 121779;
        // println(int) writes the number in decimal followed by the line separator. A failed write
        // does not throw; it is recorded in a flag that System.out.checkError() exposes.
        System.out.println(value1);
        int value2 = 221779;
        System.out.println(value2);
        int value3 = 321779;
        System.out.println(value3);
        int value4 = 421779;
        System.out.println(value4);
        int value5 = 521779;
        System.out.println(value5);
        int value6 = 621779;
        System.out.println(value6);
        int value7 = 721779;
        System.out.println(value7);
        int value8 = 821779;
        System.out.println(value8);
        int value9 = 921779;
        System.out.println(value9);
        // From this line on, values have seven digits instead of six, so the fifteen output lines
        // are not all the same width.
        int value10 = 1021779;
        System.out.println(value10);
        int value11 = 1121779;
        System.out.println(value11);
        int value12 = 1221779;
        System.out.println(value12);
        int value13 = 1321779;
        System.out.println(value13);
        int value14 = 1421779;
        System.out.println(value14);
        // The final constant, 1521779, is the largest in the file and well under the int maximum
        // of 2147483647.
        int value15 = 1521779;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each local is consumed once, immediately after
     * assignment, so moving an assign-print pair only moves its line in the output.
     */
    public void method2() {
        int value1 = 121779;
        System.out.println(value1);
        int value2 = 221779;
        System.out.println(value2);
        int value3 = 321779;
        System.out.println(value3);
        int value4 = 421779;
        System.out.println(value4);
        int value5 = 521779;
        System.out.println(value5);
        int value6 = 621779;
        System.out.println(value6);
        int value7 = 721779;
        System.out.println(value7);
        int value8 = 821779;
        System.out.println(value8);
        int value9 = 921779;
        System.out.println(value9);
        int value10 = 1021779;
        System.out.println(value10);
        int value11 = 1121779;
        System.out.println(value11);
        int value12 = 1221779;
        System.out.println(value12);
        int value13 = 1321779;
        System.out.println(value13);
        int value14 = 1421779;
        System.out.println(value14);
        int value15 = 1521779;
        System.out.println(value15);
    }

    /**
     * Produces only console output and has no inputs. Calling it twice writes the same
     * fifteen-line block twice in a row.
     */
    public void method3() {
        int value1 = 121779;
        System.out.println(value1);
        int value2 = 221779;
        System.out.println(value2);
        int value3 = 321779;
        System.out.println(value3);
        int value4 = 421779;
        System.out.println(value4);
        int value5 = 521779;
        System.out.println(value5);
        int value6 = 621779;
        System.out.println(value6);
        int value7 = 721779;
        System.out.println(value7);
        int value8 = 821779;
        System.out.println(value8);
        int value9 = 921779;
        System.out.println(value9);
        int value10 = 1021779;
        System.out.println(value10);
        int value11 = 1121779;
        System.out.println(value11);
        int value12 = 1221779;
        System.out.println(value12);
        int value13 = 1321779;
        System.out.println(value13);
        int value14 = 1421779;
        System.out.println(value14);
        int value15 = 1521779;
        System.out.println(value15);
    }

    /**
     * Same output as method3. Changing a constant here changes one line of this method's output
     * and nothing else, since the locals are private to the call.
     */
    public void method4() {
        int value1 = 121779;
        System.out.println(value1);
        int value2 = 221779;
        System.out.println(value2);
        int value3 = 321779;
        System.out.println(value3);
        int value4 = 421779;
        System.out.println(value4);
        int value5 = 521779;
        System.out.println(value5);
        int value6 = 621779;
        System.out.println(value6);
        int value7 = 721779;
        System.out.println(value7);
        int value8 = 821779;
        System.out.println(value8);
        int value9 = 921779;
        System.out.println(value9);
        int value10 = 1021779;
        System.out.println(value10);
        int value11 = 1121779;
        System.out.println(value11);
        int value12 = 1221779;
        System.out.println(value12);
        int value13 = 1321779;
        System.out.println(value13);
        int value14 = 1421779;
        System.out.println(value14);
        int value15 = 1521779;
        System.out.println(value15);
    }

    /**
     * Each call works only on its own locals, so concurrent calls share no data. Lines written by
     * separate calls may still interleave on System.out.
     */
    public void method5() {
        int value1 = 121779;
        System.out.println(value1);
        int value2 = 221779;
        System.out.println(value2);
        int value3 = 321779;
        System.out.println(value3);
        int value4 = 421779;
        System.out.println(value4);
        int value5 = 521779;
        System.out.println(value5);
        int value6 = 621779;
        System.out.println(value6);
        int value7 = 721779;
        System.out.println(value7);
        int value8 = 821779;
        System.out.println(value8);
        int value9 = 921779;
        System.out.println(value9);
        int value10 = 1021779;
        System.out.println(value10);
        int value11 = 1121779;
        System.out.println(value11);
        int value12 = 1221779;
        System.out.println(value12);
        int value13 = 1321779;
        System.out.println(value13);
        int value14 = 1421779;
        System.out.println(value14);
        int value15 = 1521779;
        System.out.println(value15);
    }

    /**
     * Prints 121779 through 1521779 once more, one println per value, with nothing added before or
     * after.
     */
    public void method6() {
        int value1 = 121779;
        System.out.println(value1);
        int value2 = 221779;
        System.out.println(value2);
        int value3 = 321779;
        System.out.println(value3);
        int value4 = 421779;
        System.out.println(value4);
        int value5 = 521779;
        System.out.println(value5);
        int value6 = 621779;
        System.out.println(value6);
        int value7 = 721779;
        System.out.println(value7);
        int value8 = 821779;
        System.out.println(value8);
        int value9 = 921779;
        System.out.println(value9);
        int value10 = 1021779;
        System.out.println(value10);
        int value11 = 1121779;
        System.out.println(value11);
        int value12 = 1221779;
        System.out.println(value12);
        int value13 = 1321779;
        System.out.println(value13);
        int value14 = 1421779;
        System.out.println(value14);
        int value15 = 1521779;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops, so the line count and contents never change
     * between calls.
     */
    public void method7() {
        int value1 = 121779;
        System.out.println(value1);
        int value2 = 221779;
        System.out.println(value2);
        int value3 = 321779;
        System.out.println(value3);
        int value4 = 421779;
        System.out.println(value4);
        int value5 = 521779;
        System.out.println(value5);
        int value6 = 621779;
        System.out.println(value6);
        int value7 = 721779;
        System.out.println(value7);
        int value8 = 821779;
        System.out.println(value8);
        int value9 = 921779;
        System.out.println(value9);
        int value10 = 1021779;
        System.out.println(value10);
        int value11 = 1121779;
        System.out.println(value11);
        int value12 = 1221779;
        System.out.println(value12);
        int value13 = 1321779;
        System.out.println(value13);
        int value14 = 1421779;
        System.out.println(value14);
        int value15 = 1521779;
        System.out.println(value15);
    }

    /**
     * Its output is identical to the other seven methods. Since none calls another, any one can be
     * edited or removed without affecting the rest.
     */
    public void method8() {
        int value1 = 121779;
        System.out.println(value1);
        int value2 = 221779;
        System.out.println(value2);
        int value3 = 321779;
        System.out.println(value3);
        int value4 = 421779;
        System.out.println(value4);
        int value5 = 521779;
        System.out.println(value5);
        int value6 = 621779;
        System.out.println(value6);
        int value7 = 721779;
        System.out.println(value7);
        int value8 = 821779;
        System.out.println(value8);
        int value9 = 921779;
        System.out.println(value9);
        int value10 = 1021779;
        System.out.println(value10);
        int value11 = 1121779;
        System.out.println(value11);
        int value12 = 1221779;
        System.out.println(value12);
        int value13 = 1321779;
        System.out.println(value13);
        int value14 = 1421779;
        System.out.println(value14);
        int value15 = 1521779;
        System.out.println(value15);
    }
}
