/*
 * Writes a fixed run of integer literals to standard output. Eight public no-argument methods on a
 * Spring component each print the same fifteen values in ascending order, one per line. With no
 * fields and no parameters, the methods share nothing, need no call order and give the same output
 * every time. The value with index k is k * 100000 + 35322, covering 135322 through 1535322.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass35322 {
    /**
     * The result is purely a side effect: fifteen lines on System.out and no return value. Nothing
     * is read from input, so repeated calls print identical text.
     */
    public void method1(){
        // Index 1 traced through the pattern: 1 * 100000 + 35322 = 135322.
        int value1 = 135322;
        System.out.println(value1);
        int value2 = 235322;
        System.out.println(value2);
        int value3 = 335322;
        System.out.println(value3);
        int value4 = 435322;
        System.out.println(value4);
        int value5 = 535322;
        System.out.println(value5);
        int value6 = 635322;
        System.out.println(value6);
        int value7 = 735322;
        System.out.println(value7);
        int value8 = 835322;
        System.out.println(value8);
        // value9 = 9 * 100000 + 35322 = 935322, the largest six-digit value in the run.
        int value9 = 935322;
        System.out.println(value9);
        // At index 10 the literal grows to seven digits: 10 * 100000 + 35322 = 1035322.
        int value10 = 1035322;
        System.out.println(value10);
        int value11 = 1135322;
        System.out.println(value11);
        int value12 = 1235322;
        System.out.println(value12);
        int value13 = 1335322;
        System.out.println(value13);
        int value14 = 1435322;
        System.out.println(value14);
        int value15 = 1535322;
        // This is the final println, so the method emits exactly fifteen lines, each ending with
        // the platform line separator.
        System.out.println(value15);
    }
    /**
     * The body is identical to method1, so a caller gets the same fifteen lines from either. The
     * sequences are separate copies, and changing one leaves the others untouched.
     */
    public void method2(){
        int value1 = 135322;
        // Each variable is printed immediately after its assignment, which keeps the printed order
        // equal to the declaration order.
        System.out.println(value1);
        int value2 = 235322;
        System.out.println(value2);
        int value3 = 335322;
        System.out.println(value3);
        int value4 = 435322;
        System.out.println(value4);
        int value5 = 535322;
        System.out.println(value5);
        int value6 = 635322;
        System.out.println(value6);
        int value7 = 735322;
        System.out.println(value7);
        int value8 = 835322;
        System.out.println(value8);
        int value9 = 935322;
        System.out.println(value9);
        int value10 = 1035322;
        System.out.println(value10);
        int value11 = 1135322;
        System.out.println(value11);
        int value12 = 1235322;
        System.out.println(value12);
        int value13 = 1335322;
        System.out.println(value13);
        int value14 = 1435322;
        System.out.println(value14);
        int value15 = 1535322;
        System.out.println(value15);
    }
    /**
     * Every local lives only for this call, so nothing is set up beforehand or left behind
     * afterwards.
     */
    public void method3(){
        int value1 = 135322;
        System.out.println(value1);
        int value2 = 235322;
        System.out.println(value2);
        int value3 = 335322;
        System.out.println(value3);
        int value4 = 435322;
        System.out.println(value4);
        int value5 = 535322;
        System.out.println(value5);
        int value6 = 635322;
        System.out.println(value6);
        int value7 = 735322;
        System.out.println(value7);
        int value8 = 835322;
        System.out.println(value8);
        int value9 = 935322;
        System.out.println(value9);
        int value10 = 1035322;
        System.out.println(value10);
        int value11 = 1135322;
        System.out.println(value11);
        int value12 = 1235322;
        System.out.println(value12);
        int value13 = 1335322;
        System.out.println(value13);
        int value14 = 1435322;
        System.out.println(value14);
        int value15 = 1535322;
        System.out.println(value15);
    }
    /**
     * Without locks or shared fields, parallel calls are possible, but the lines from different
     * threads can mix together on System.out.
     */
    public void method4(){
        int value1 = 135322;
        System.out.println(value1);
        int value2 = 235322;
        System.out.println(value2);
        int value3 = 335322;
        System.out.println(value3);
        int value4 = 435322;
        System.out.println(value4);
        int value5 = 535322;
        System.out.println(value5);
        int value6 = 635322;
        System.out.println(value6);
        int value7 = 735322;
        System.out.println(value7);
        int value8 = 835322;
        System.out.println(value8);
        int value9 = 935322;
        System.out.println(value9);
        int value10 = 1035322;
        System.out.println(value10);
        int value11 = 1135322;
        System.out.println(value11);
        int value12 = 1235322;
        System.out.println(value12);
        int value13 = 1335322;
        System.out.println(value13);
        int value14 = 1435322;
        System.out.println(value14);
        int value15 = 1535322;
        System.out.println(value15);
    }
    /**
     * Each println writes to the stream System.out holds at that moment. A System.setOut call made
     * between two calls of this method therefore changes the destination for the second.
     */
    public void method5(){
        int value1 = 135322;
        System.out.println(value1);
        int value2 = 235322;
        System.out.println(value2);
        int value3 = 335322;
        System.out.println(value3);
        int value4 = 435322;
        System.out.println(value4);
        int value5 = 535322;
        System.out.println(value5);
        int value6 = 635322;
        System.out.println(value6);
        int value7 = 735322;
        System.out.println(value7);
        int value8 = 835322;
        System.out.println(value8);
        int value9 = 935322;
        System.out.println(value9);
        int value10 = 1035322;
        System.out.println(value10);
        int value11 = 1135322;
        System.out.println(value11);
        int value12 = 1235322;
        System.out.println(value12);
        int value13 = 1335322;
        System.out.println(value13);
        int value14 = 1435322;
        System.out.println(value14);
        int value15 = 1535322;
        System.out.println(value15);
    }
    /**
     * Output failures do not surface as exceptions because PrintStream records them internally, so
     * the caller must check System.out.checkError() to detect them.
     */
    public void method6(){
        int value1 = 135322;
        System.out.println(value1);
        int value2 = 235322;
        System.out.println(value2);
        int value3 = 335322;
        System.out.println(value3);
        int value4 = 435322;
        System.out.println(value4);
        int value5 = 535322;
        System.out.println(value5);
        int value6 = 635322;
        System.out.println(value6);
        int value7 = 735322;
        System.out.println(value7);
        int value8 = 835322;
        System.out.println(value8);
        int value9 = 935322;
        System.out.println(value9);
        int value10 = 1035322;
        System.out.println(value10);
        int value11 = 1135322;
        System.out.println(value11);
        int value12 = 1235322;
        System.out.println(value12);
        int value13 = 1335322;
        System.out.println(value13);
        int value14 = 1435322;
        System.out.println(value14);
        int value15 = 1535322;
        System.out.println(value15);
    }
    /**
     * Values rise in steps of exactly 100000, for example 235322 - 135322 = 100000.
     */
    public void method7(){
        int value1 = 135322;
        System.out.println(value1);
        int value2 = 235322;
        System.out.println(value2);
        int value3 = 335322;
        System.out.println(value3);
        int value4 = 435322;
        System.out.println(value4);
        int value5 = 535322;
        System.out.println(value5);
        int value6 = 635322;
        System.out.println(value6);
        int value7 = 735322;
        System.out.println(value7);
        int value8 = 835322;
        System.out.println(value8);
        int value9 = 935322;
        System.out.println(value9);
        int value10 = 1035322;
        System.out.println(value10);
        int value11 = 1135322;
        System.out.println(value11);
        int value12 = 1235322;
        System.out.println(value12);
        int value13 = 1335322;
        System.out.println(value13);
        int value14 = 1435322;
        System.out.println(value14);
        int value15 = 1535322;
        System.out.println(value15);
    }
    /**
     * This is the eighth and last copy of the sequence; one call to each of the eight methods
     * yields 8 * 15 = 120 lines.
     */
    public void method8(){
        int value1 = 135322;
        System.out.println(value1);
        int value2 = 235322;
        System.out.println(value2);
        int value3 = 335322;
        System.out.println(value3);
        int value4 = 435322;
        System.out.println(value4);
        int value5 = 535322;
        System.out.println(value5);
        int value6 = 635322;
        System.out.println(value6);
        int value7 = 735322;
        System.out.println(value7);
        int value8 = 835322;
        System.out.println(value8);
        int value9 = 935322;
        System.out.println(value9);
        int value10 = 1035322;
        System.out.println(value10);
        int value11 = 1135322;
        System.out.println(value11);
        int value12 = 1235322;
        System.out.println(value12);
        int value13 = 1335322;
        System.out.println(value13);
        int value14 = 1435322;
        System.out.println(value14);
        // At 1535322 the largest literal is far inside the int range (up to 2147483647), so no
        // value needs a long.
        int value15 = 1535322;
        System.out.println(value15);
    }
}
