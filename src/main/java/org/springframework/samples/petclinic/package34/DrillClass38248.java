/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. There are no fields, so the methods share
 * no state and can be called in any order or repeatedly, giving the same output each time. The
 * annotation marks the class for Spring component scanning, and nothing runs until some caller
 * invokes a method.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass38248 {

    /**
     * Writes fifteen lines to System.out, one per local, each the decimal form of the constant
     * followed by the line separator. It takes no input and returns nothing, so there is no empty,
     * null or failing argument to handle.
     */
    public void method1() {
        // The literals follow the rule index times 100000 plus 38248, so value1 is 1*100000+38248
        // = 138248. The largest, value15, is 1538248, far below Integer.MAX_VALUE, so no constant
        // overflows int.
        int value1 = 138248;
        System.out.println(value1);
    
        // Each constant is printed right after it is assigned, so output order matches declaration
        // order. Moving a println changes the order of lines the caller sees.
        int value2 = 238248;
        System.out.println(value2);
    
        int value3 = 338248;
        System.out.println(value3);
    
        int value4 = 438248;
        System.out.println(value4);
    
        int value5 = 538248;
        System.out.println(value5);
    
        int value6 = 638248;
        System.out.println(value6);
    
        int value7 = 738248;
        System.out.println(value7);
    
        int value8 = 838248;
        System.out.println(value8);
    
        int value9 = 938248;
        System.out.println(value9);
    
        int value10 = 1038248;
        System.out.println(value10);
    
        int value11 = 1138248;
        System.out.println(value11);
    
        int value12 = 1238248;
        System.out.println(value12);
    
        int value13 = 1338248;
        System.out.println(value13);
    
        int value14 = 1438248;
        System.out.println(value14);
    
        // Closes the sequence at 15*100000+38248 = 1538248, the last line of every call.
        int value15 = 1538248;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's, because the bodies match line for line. An edit to one
     * method does not carry over to the others.
     */
    public void method2() {
        // These locals are separate from method1's locals of the same name, and each exists only
        // for the duration of one call.
        int value1 = 138248;
        System.out.println(value1);
    
        int value2 = 238248;
        System.out.println(value2);
    
        int value3 = 338248;
        System.out.println(value3);
    
        int value4 = 438248;
        System.out.println(value4);
    
        int value5 = 538248;
        System.out.println(value5);
    
        int value6 = 638248;
        System.out.println(value6);
    
        int value7 = 738248;
        System.out.println(value7);
    
        int value8 = 838248;
        System.out.println(value8);
    
        int value9 = 938248;
        System.out.println(value9);
    
        // value10 = 10*100000+38248 = 1038248 is the first seven-digit constant, so the printed
        // lines grow from six characters to seven here.
        int value10 = 1038248;
        System.out.println(value10);
    
        int value11 = 1138248;
        System.out.println(value11);
    
        int value12 = 1238248;
        System.out.println(value12);
    
        int value13 = 1338248;
        System.out.println(value13);
    
        int value14 = 1438248;
        System.out.println(value14);
    
        int value15 = 1538248;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Calling method1 through method8 in turn emits
     * 8*15 = 120 lines, all drawn from the same fifteen values.
     */
    public void method3() {
        int value1 = 138248;
        System.out.println(value1);
    
        int value2 = 238248;
        System.out.println(value2);
    
        int value3 = 338248;
        System.out.println(value3);
    
        int value4 = 438248;
        System.out.println(value4);
    
        int value5 = 538248;
        System.out.println(value5);
    
        int value6 = 638248;
        System.out.println(value6);
    
        int value7 = 738248;
        System.out.println(value7);
    
        int value8 = 838248;
        System.out.println(value8);
    
        int value9 = 938248;
        System.out.println(value9);
    
        int value10 = 1038248;
        System.out.println(value10);
    
        int value11 = 1138248;
        System.out.println(value11);
    
        int value12 = 1238248;
        System.out.println(value12);
    
        int value13 = 1338248;
        System.out.println(value13);
    
        int value14 = 1438248;
        System.out.println(value14);
    
        int value15 = 1538248;
        System.out.println(value15);
    }

    /**
     * Nothing here coordinates threads. When two threads call these methods at once, their
     * fifteen-line blocks may interleave on standard output.
     */
    public void method4() {
        int value1 = 138248;
        System.out.println(value1);
    
        int value2 = 238248;
        System.out.println(value2);
    
        int value3 = 338248;
        System.out.println(value3);
    
        int value4 = 438248;
        System.out.println(value4);
    
        int value5 = 538248;
        System.out.println(value5);
    
        int value6 = 638248;
        System.out.println(value6);
    
        int value7 = 738248;
        System.out.println(value7);
    
        int value8 = 838248;
        System.out.println(value8);
    
        int value9 = 938248;
        System.out.println(value9);
    
        int value10 = 1038248;
        System.out.println(value10);
    
        int value11 = 1138248;
        System.out.println(value11);
    
        int value12 = 1238248;
        System.out.println(value12);
    
        int value13 = 1338248;
        System.out.println(value13);
    
        int value14 = 1438248;
        System.out.println(value14);
    
        int value15 = 1538248;
        System.out.println(value15);
    }

    /**
     * The only effect is the writes to standard output. If System.setOut has replaced that stream,
     * the lines go to the replacement instead.
     */
    public void method5() {
        int value1 = 138248;
        System.out.println(value1);
    
        int value2 = 238248;
        System.out.println(value2);
    
        int value3 = 338248;
        System.out.println(value3);
    
        int value4 = 438248;
        System.out.println(value4);
    
        int value5 = 538248;
        System.out.println(value5);
    
        int value6 = 638248;
        System.out.println(value6);
    
        int value7 = 738248;
        System.out.println(value7);
    
        int value8 = 838248;
        System.out.println(value8);
    
        int value9 = 938248;
        System.out.println(value9);
    
        int value10 = 1038248;
        System.out.println(value10);
    
        int value11 = 1138248;
        System.out.println(value11);
    
        int value12 = 1238248;
        System.out.println(value12);
    
        int value13 = 1338248;
        System.out.println(value13);
    
        int value14 = 1438248;
        System.out.println(value14);
    
        int value15 = 1538248;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time constant, so the output does not depend on bean state,
     * configuration or call history.
     */
    public void method6() {
        int value1 = 138248;
        System.out.println(value1);
    
        int value2 = 238248;
        System.out.println(value2);
    
        int value3 = 338248;
        System.out.println(value3);
    
        int value4 = 438248;
        System.out.println(value4);
    
        int value5 = 538248;
        System.out.println(value5);
    
        int value6 = 638248;
        System.out.println(value6);
    
        int value7 = 738248;
        System.out.println(value7);
    
        int value8 = 838248;
        System.out.println(value8);
    
        int value9 = 938248;
        System.out.println(value9);
    
        int value10 = 1038248;
        System.out.println(value10);
    
        int value11 = 1138248;
        System.out.println(value11);
    
        int value12 = 1238248;
        System.out.println(value12);
    
        int value13 = 1338248;
        System.out.println(value13);
    
        int value14 = 1438248;
        System.out.println(value14);
    
        int value15 = 1538248;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so every call writes exactly fifteen lines, never fewer.
     */
    public void method7() {
        int value1 = 138248;
        System.out.println(value1);
    
        int value2 = 238248;
        System.out.println(value2);
    
        int value3 = 338248;
        System.out.println(value3);
    
        int value4 = 438248;
        System.out.println(value4);
    
        int value5 = 538248;
        System.out.println(value5);
    
        int value6 = 638248;
        System.out.println(value6);
    
        int value7 = 738248;
        System.out.println(value7);
    
        int value8 = 838248;
        System.out.println(value8);
    
        int value9 = 938248;
        System.out.println(value9);
    
        int value10 = 1038248;
        System.out.println(value10);
    
        int value11 = 1138248;
        System.out.println(value11);
    
        int value12 = 1238248;
        System.out.println(value12);
    
        int value13 = 1338248;
        System.out.println(value13);
    
        int value14 = 1438248;
        System.out.println(value14);
    
        int value15 = 1538248;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. Like the others, its final line is 1538248.
     */
    public void method8() {
        int value1 = 138248;
        System.out.println(value1);
    
        int value2 = 238248;
        System.out.println(value2);
    
        int value3 = 338248;
        System.out.println(value3);
    
        int value4 = 438248;
        System.out.println(value4);
    
        int value5 = 538248;
        System.out.println(value5);
    
        int value6 = 638248;
        System.out.println(value6);
    
        int value7 = 738248;
        System.out.println(value7);
    
        int value8 = 838248;
        System.out.println(value8);
    
        int value9 = 938248;
        System.out.println(value9);
    
        int value10 = 1038248;
        System.out.println(value10);
    
        int value11 = 1138248;
        System.out.println(value11);
    
        int value12 = 1238248;
        System.out.println(value12);
    
        int value13 = 1338248;
        System.out.println(value13);
    
        int value14 = 1438248;
        System.out.println(value14);
    
        int value15 = 1538248;
        System.out.println(value15);
    }

}
