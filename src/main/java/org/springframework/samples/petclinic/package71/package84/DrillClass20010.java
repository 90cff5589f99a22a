/*
 * Writes fixed integer constants to standard output, following the same layout as the class above
 * but with literals ending in 20010. Eight public methods each assign fifteen int locals in
 * sequence and print each right after its assignment, giving fifteen lines from 120010 to 1520010
 * per call. Nothing is kept between calls, so the methods need no call order and repeat exactly on
 * every invocation.
 */
package org.springframework.samples.petclinic.package71.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass20010 {

    /**
     * Each literal is the local's index followed by 20010: value1 is 120010, value9 is 920010 and
     * value15 is 1520010.
     */
    public void method1() {
        // Assignment then print, in strict alternation, keeps the output in index order; removing
        // a print only drops that one line.
        int value1 = 120010;
        System.out.println(value1);
        int value2 = 220010;
        System.out.println(value2);
        int value3 = 320010;
        System.out.println(value3);
        int value4 = 420010;
        System.out.println(value4);
        int value5 = 520010;
        System.out.println(value5);
        int value6 = 620010;
        System.out.println(value6);
        int value7 = 720010;
        System.out.println(value7);
        int value8 = 820010;
        System.out.println(value8);
        // println(int) converts the value to decimal text before writing, so 920010 is printed as
        // those six digits followed by a line separator.
        int value9 = 920010;
        System.out.println(value9);
        // At value10 the literal becomes seven digits, 1020010. The top value, 1520010, stays far
        // under Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 1020010;
        System.out.println(value10);
        int value11 = 1120010;
        System.out.println(value11);
        int value12 = 1220010;
        System.out.println(value12);
        int value13 = 1320010;
        System.out.println(value13);
        int value14 = 1420010;
        System.out.println(value14);
        // The final line of method1 is 1520010; the method takes no input and returns nothing, so
        // printing is its only effect.
        int value15 = 1520010;
        System.out.println(value15);
    }

    /**
     * Statement for statement the same as method1, so the printed sequence is identical and
     * callers cannot distinguish the two by output.
     */
    public void method2() {
        int value1 = 120010;
        System.out.println(value1);
        int value2 = 220010;
        System.out.println(value2);
        int value3 = 320010;
        System.out.println(value3);
        int value4 = 420010;
        System.out.println(value4);
        int value5 = 520010;
        System.out.println(value5);
        int value6 = 620010;
        System.out.println(value6);
        int value7 = 720010;
        System.out.println(value7);
        int value8 = 820010;
        System.out.println(value8);
        int value9 = 920010;
        System.out.println(value9);
        int value10 = 1020010;
        System.out.println(value10);
        int value11 = 1120010;
        System.out.println(value11);
        int value12 = 1220010;
        System.out.println(value12);
        int value13 = 1320010;
        System.out.println(value13);
        int value14 = 1420010;
        System.out.println(value14);
        int value15 = 1520010;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals are scoped to this method, so reusing names like
     * value1 here has no link to the other methods.
     */
    public void method3() {
        int value1 = 120010;
        System.out.println(value1);
        int value2 = 220010;
        System.out.println(value2);
        int value3 = 320010;
        System.out.println(value3);
        int value4 = 420010;
        System.out.println(value4);
        int value5 = 520010;
        System.out.println(value5);
        int value6 = 620010;
        System.out.println(value6);
        int value7 = 720010;
        System.out.println(value7);
        int value8 = 820010;
        System.out.println(value8);
        int value9 = 920010;
        System.out.println(value9);
        int value10 = 1020010;
        System.out.println(value10);
        int value11 = 1120010;
        System.out.println(value11);
        int value12 = 1220010;
        System.out.println(value12);
        int value13 = 1320010;
        System.out.println(value13);
        int value14 = 1420010;
        System.out.println(value14);
        int value15 = 1520010;
        System.out.println(value15);
    }

    /**
     * Same output again. Concurrent calls keep each println line whole, but lines from different
     * calls can mix in the stream.
     */
    public void method4() {
        int value1 = 120010;
        System.out.println(value1);
        int value2 = 220010;
        System.out.println(value2);
        int value3 = 320010;
        System.out.println(value3);
        int value4 = 420010;
        System.out.println(value4);
        int value5 = 520010;
        System.out.println(value5);
        int value6 = 620010;
        System.out.println(value6);
        int value7 = 720010;
        System.out.println(value7);
        int value8 = 820010;
        System.out.println(value8);
        int value9 = 920010;
        System.out.println(value9);
        int value10 = 1020010;
        System.out.println(value10);
        int value11 = 1120010;
        System.out.println(value11);
        int value12 = 1220010;
        System.out.println(value12);
        int value13 = 1320010;
        System.out.println(value13);
        int value14 = 1420010;
        System.out.println(value14);
        int value15 = 1520010;
        System.out.println(value15);
    }

    /**
     * Has no branches or parameters, so no empty, null or bad-input case exists. Write errors on
     * System.out are not thrown but recorded for PrintStream.checkError.
     */
    public void method5() {
        int value1 = 120010;
        System.out.println(value1);
        int value2 = 220010;
        System.out.println(value2);
        int value3 = 320010;
        System.out.println(value3);
        int value4 = 420010;
        System.out.println(value4);
        int value5 = 520010;
        System.out.println(value5);
        int value6 = 620010;
        System.out.println(value6);
        int value7 = 720010;
        System.out.println(value7);
        int value8 = 820010;
        System.out.println(value8);
        int value9 = 920010;
        System.out.println(value9);
        int value10 = 1020010;
        System.out.println(value10);
        int value11 = 1120010;
        System.out.println(value11);
        int value12 = 1220010;
        System.out.println(value12);
        int value13 = 1320010;
        System.out.println(value13);
        int value14 = 1420010;
        System.out.println(value14);
        int value15 = 1520010;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Whichever stream System.out refers to at call time receives
     * these lines, including one installed with System.setOut.
     */
    public void method6() {
        int value1 = 120010;
        System.out.println(value1);
        int value2 = 220010;
        System.out.println(value2);
        int value3 = 320010;
        System.out.println(value3);
        int value4 = 420010;
        System.out.println(value4);
        int value5 = 520010;
        System.out.println(value5);
        int value6 = 620010;
        System.out.println(value6);
        int value7 = 720010;
        System.out.println(value7);
        int value8 = 820010;
        System.out.println(value8);
        int value9 = 920010;
        System.out.println(value9);
        int value10 = 1020010;
        System.out.println(value10);
        int value11 = 1120010;
        System.out.println(value11);
        int value12 = 1220010;
        System.out.println(value12);
        int value13 = 1320010;
        System.out.println(value13);
        int value14 = 1420010;
        System.out.println(value14);
        int value15 = 1520010;
        System.out.println(value15);
    }

    /**
     * Each local is used once, only as a println argument, so inlining the literals would leave
     * the output unchanged.
     */
    public void method7() {
        int value1 = 120010;
        System.out.println(value1);
        int value2 = 220010;
        System.out.println(value2);
        int value3 = 320010;
        System.out.println(value3);
        int value4 = 420010;
        System.out.println(value4);
        int value5 = 520010;
        System.out.println(value5);
        int value6 = 620010;
        System.out.println(value6);
        int value7 = 720010;
        System.out.println(value7);
        int value8 = 820010;
        System.out.println(value8);
        int value9 = 920010;
        System.out.println(value9);
        int value10 = 1020010;
        System.out.println(value10);
        int value11 = 1120010;
        System.out.println(value11);
        int value12 = 1220010;
        System.out.println(value12);
        int value13 = 1320010;
        System.out.println(value13);
        int value14 = 1420010;
        System.out.println(value14);
        int value15 = 1520010;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Calling each once writes 8 × 15 = 120 lines, and every
     * method's block ends with 1520010.
     */
    public void method8() {
        int value1 = 120010;
        System.out.println(value1);
        int value2 = 220010;
        System.out.println(value2);
        int value3 = 320010;
        System.out.println(value3);
        int value4 = 420010;
        System.out.println(value4);
        int value5 = 520010;
        System.out.println(value5);
        int value6 = 620010;
        System.out.println(value6);
        int value7 = 720010;
        System.out.println(value7);
        int value8 = 820010;
        System.out.println(value8);
        int value9 = 920010;
        System.out.println(value9);
        int value10 = 1020010;
        System.out.println(value10);
        int value11 = 1120010;
        System.out.println(value11);
        int value12 = 1220010;
        System.out.println(value12);
        int value13 = 1320010;
        System.out.println(value13);
        int value14 = 1420010;
        System.out.println(value14);
        int value15 = 1520010;
        // The closing print of the last method; after it the method returns with no value.
        System.out.println(value15);
    }
}
