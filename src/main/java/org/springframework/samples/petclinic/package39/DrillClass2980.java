/*
 * A Spring bean whose eight public methods each print fifteen fixed integers to standard output,
 * one per line, and return nothing. With no fields, the methods share no state and can run in any
 * order or repeatedly, and all eight print the same sequence. Each constant is its position times
 * 10000 plus 2980, so position 1 gives 12980 and position 15 gives 152980. No method takes
 * arguments, so empty, null or failing input has no path into this code, and the printed text is
 * its only outward effect.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass2980 {
    /**
     * Prints value1 to value15 in ascending order. Each println writes the number's decimal digits
     * and a line separator, so the output is fifteen lines from 12980 to 152980.
     */
    public void method1() {
        int value1 = 12980;
        System.out.println(value1);
        int value2 = 22980;
        System.out.println(value2);
        int value3 = 32980;
        System.out.println(value3);
        int value4 = 42980;
        System.out.println(value4);
        int value5 = 52980;
        System.out.println(value5);
        int value6 = 62980;
        System.out.println(value6);
        int value7 = 72980;
        System.out.println(value7);
        int value8 = 82980;
        System.out.println(value8);
        int value9 = 92980;
        System.out.println(value9);
        // Here the constants grow from five digits to six, since 10 times 10000 plus 2980 is
        // 102980, so the printed width changes from this line on.
        int value10 = 102980;
        System.out.println(value10);
        int value11 = 112980;
        System.out.println(value11);
        int value12 = 122980;
        System.out.println(value12);
        int value13 = 132980;
        System.out.println(value13);
        int value14 = 142980;
        System.out.println(value14);
        int value15 = 152980;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so either can be called with no difference in output.
     */
    public void method2() {
        int value1 = 12980;
        System.out.println(value1);
        int value2 = 22980;
        System.out.println(value2);
        int value3 = 32980;
        System.out.println(value3);
        int value4 = 42980;
        System.out.println(value4);
        int value5 = 52980;
        System.out.println(value5);
        int value6 = 62980;
        System.out.println(value6);
        int value7 = 72980;
        System.out.println(value7);
        int value8 = 82980;
        System.out.println(value8);
        int value9 = 92980;
        System.out.println(value9);
        int value10 = 102980;
        System.out.println(value10);
        int value11 = 112980;
        System.out.println(value11);
        int value12 = 122980;
        System.out.println(value12);
        int value13 = 132980;
        System.out.println(value13);
        int value14 = 142980;
        System.out.println(value14);
        int value15 = 152980;
        System.out.println(value15);
    }

    /**
     * The largest constant, 152980, is well inside the int range, so none of these literals
     * overflows.
     */
    public void method3() {
        int value1 = 12980;
        System.out.println(value1);
        int value2 = 22980;
        System.out.println(value2);
        int value3 = 32980;
        System.out.println(value3);
        int value4 = 42980;
        System.out.println(value4);
        int value5 = 52980;
        System.out.println(value5);
        int value6 = 62980;
        System.out.println(value6);
        int value7 = 72980;
        System.out.println(value7);
        int value8 = 82980;
        System.out.println(value8);
        int value9 = 92980;
        System.out.println(value9);
        int value10 = 102980;
        System.out.println(value10);
        int value11 = 112980;
        System.out.println(value11);
        int value12 = 122980;
        System.out.println(value12);
        int value13 = 132980;
        System.out.println(value13);
        int value14 = 142980;
        System.out.println(value14);
        int value15 = 152980;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no local escapes the method, so a call leaves no trace except its
     * fifteen printed lines, and repeated calls print the sequence again.
     */
    public void method4() {
        int value1 = 12980;
        System.out.println(value1);
        int value2 = 22980;
        System.out.println(value2);
        int value3 = 32980;
        System.out.println(value3);
        int value4 = 42980;
        System.out.println(value4);
        int value5 = 52980;
        System.out.println(value5);
        int value6 = 62980;
        System.out.println(value6);
        int value7 = 72980;
        System.out.println(value7);
        int value8 = 82980;
        System.out.println(value8);
        int value9 = 92980;
        System.out.println(value9);
        int value10 = 102980;
        System.out.println(value10);
        int value11 = 112980;
        System.out.println(value11);
        int value12 = 122980;
        System.out.println(value12);
        int value13 = 132980;
        System.out.println(value13);
        int value14 = 142980;
        System.out.println(value14);
        int value15 = 152980;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls, so concurrent calls from several threads
     * may interleave their lines.
     */
    public void method5() {
        int value1 = 12980;
        System.out.println(value1);
        int value2 = 22980;
        System.out.println(value2);
        int value3 = 32980;
        System.out.println(value3);
        int value4 = 42980;
        System.out.println(value4);
        // value5 is 5 times 10000 plus 2980, giving 52980. The literals are copied into every
        // method rather than shared, so changing one value means editing all eight methods.
        int value5 = 52980;
        System.out.println(value5);
        int value6 = 62980;
        System.out.println(value6);
        int value7 = 72980;
        System.out.println(value7);
        int value8 = 82980;
        System.out.println(value8);
        int value9 = 92980;
        System.out.println(value9);
        int value10 = 102980;
        System.out.println(value10);
        int value11 = 112980;
        System.out.println(value11);
        int value12 = 122980;
        System.out.println(value12);
        int value13 = 132980;
        System.out.println(value13);
        int value14 = 142980;
        System.out.println(value14);
        int value15 = 152980;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 12980;
        System.out.println(value1);
        int value2 = 22980;
        System.out.println(value2);
        int value3 = 32980;
        System.out.println(value3);
        int value4 = 42980;
        System.out.println(value4);
        int value5 = 52980;
        System.out.println(value5);
        int value6 = 62980;
        System.out.println(value6);
        int value7 = 72980;
        System.out.println(value7);
        int value8 = 82980;
        System.out.println(value8);
        int value9 = 92980;
        System.out.println(value9);
        int value10 = 102980;
        System.out.println(value10);
        int value11 = 112980;
        System.out.println(value11);
        int value12 = 122980;
        System.out.println(value12);
        int value13 = 132980;
        System.out.println(value13);
        int value14 = 142980;
        System.out.println(value14);
        int value15 = 152980;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on I/O failure but records it for checkError, so a failed output
     * stream does not cut this sequence short.
     */
    public void method7() {
        int value1 = 12980;
        System.out.println(value1);
        int value2 = 22980;
        System.out.println(value2);
        int value3 = 32980;
        System.out.println(value3);
        int value4 = 42980;
        System.out.println(value4);
        int value5 = 52980;
        System.out.println(value5);
        int value6 = 62980;
        System.out.println(value6);
        int value7 = 72980;
        System.out.println(value7);
        int value8 = 82980;
        System.out.println(value8);
        int value9 = 92980;
        System.out.println(value9);
        int value10 = 102980;
        System.out.println(value10);
        int value11 = 112980;
        System.out.println(value11);
        int value12 = 122980;
        System.out.println(value12);
        int value13 = 132980;
        System.out.println(value13);
        int value14 = 142980;
        System.out.println(value14);
        int value15 = 152980;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 12980;
        System.out.println(value1);
        int value2 = 22980;
        System.out.println(value2);
        int value3 = 32980;
        System.out.println(value3);
        int value4 = 42980;
        System.out.println(value4);
        int value5 = 52980;
        System.out.println(value5);
        int value6 = 62980;
        System.out.println(value6);
        int value7 = 72980;
        System.out.println(value7);
        int value8 = 82980;
        System.out.println(value8);
        int value9 = 92980;
        System.out.println(value9);
        int value10 = 102980;
        System.out.println(value10);
        int value11 = 112980;
        System.out.println(value11);
        int value12 = 122980;
        System.out.println(value12);
        int value13 = 132980;
        System.out.println(value13);
        int value14 = 142980;
        System.out.println(value14);
        // value15 is 15 times 10000 plus 2980, giving 152980, the last line this method writes.
        int value15 = 152980;
        System.out.println(value15);
    }
}
