/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that each write the same sequence. The class holds no fields, so the methods share no state and
 * can be called in any order or repeatedly, and every call repeats the same output. Every literal
 * is its local variable's index followed by the digits 1319, so value1 is 11319 and value15 is
 * 151319, all well inside the int range. Nothing is returned and no input is read, so the only
 * observable effect of any method is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass1319 {
        
    /**
     * Writes fifteen lines, 11319 through 151319, rising by 10000 each time. Each line comes from
     * println on an int, so it appears as plain decimal followed by the platform line separator.
     */
    public void method1() {
        // Each value gets its own local that is read exactly once, so changing one literal changes
        // only its own output line.
        int value1 = 11319;
        System.out.println(value1);
        int value2 = 21319;
        System.out.println(value2);
        int value3 = 31319;
        System.out.println(value3);
        int value4 = 41319;
        System.out.println(value4);
        int value5 = 51319;
        System.out.println(value5);
        int value6 = 61319;
        System.out.println(value6);
        int value7 = 71319;
        System.out.println(value7);
        int value8 = 81319;
        System.out.println(value8);
        int value9 = 91319;
        System.out.println(value9);
        int value10 = 101319;
        System.out.println(value10);
        int value11 = 111319;
        System.out.println(value11);
        int value12 = 121319;
        System.out.println(value12);
        int value13 = 131319;
        System.out.println(value13);
        int value14 = 141319;
        System.out.println(value14);
        int value15 = 151319;
        // value15 is the largest value printed, 151319. A literal above 2147483647 would not
        // compile as an int, so pushing these values far enough would require switching to long.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so a caller or test that reads
     * System.out cannot tell the two apart by content alone.
     */
    public void method2() {
        int value1 = 11319;
        System.out.println(value1);
        int value2 = 21319;
        System.out.println(value2);
        int value3 = 31319;
        System.out.println(value3);
        int value4 = 41319;
        System.out.println(value4);
        int value5 = 51319;
        System.out.println(value5);
        int value6 = 61319;
        System.out.println(value6);
        int value7 = 71319;
        System.out.println(value7);
        int value8 = 81319;
        System.out.println(value8);
        int value9 = 91319;
        System.out.println(value9);
        int value10 = 101319;
        System.out.println(value10);
        int value11 = 111319;
        System.out.println(value11);
        int value12 = 121319;
        System.out.println(value12);
        int value13 = 131319;
        System.out.println(value13);
        int value14 = 141319;
        System.out.println(value14);
        int value15 = 151319;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods in this class. Calls from several
     * threads may see their lines interleaved on System.out because the methods take no lock of
     * their own.
     */
    public void method3() {
        int value1 = 11319;
        System.out.println(value1);
        int value2 = 21319;
        System.out.println(value2);
        int value3 = 31319;
        System.out.println(value3);
        int value4 = 41319;
        System.out.println(value4);
        int value5 = 51319;
        System.out.println(value5);
        int value6 = 61319;
        System.out.println(value6);
        int value7 = 71319;
        System.out.println(value7);
        int value8 = 81319;
        System.out.println(value8);
        int value9 = 91319;
        System.out.println(value9);
        int value10 = 101319;
        System.out.println(value10);
        int value11 = 111319;
        System.out.println(value11);
        int value12 = 121319;
        System.out.println(value12);
        int value13 = 131319;
        System.out.println(value13);
        int value14 = 141319;
        System.out.println(value14);
        int value15 = 151319;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 11319 to 151319. The order of the lines follows the order of the
     * statements, so reordering them reorders the output.
     */
    public void method4() {
        int value1 = 11319;
        System.out.println(value1);
        int value2 = 21319;
        System.out.println(value2);
        int value3 = 31319;
        System.out.println(value3);
        int value4 = 41319;
        System.out.println(value4);
        int value5 = 51319;
        System.out.println(value5);
        int value6 = 61319;
        System.out.println(value6);
        int value7 = 71319;
        System.out.println(value7);
        int value8 = 81319;
        System.out.println(value8);
        int value9 = 91319;
        System.out.println(value9);
        int value10 = 101319;
        System.out.println(value10);
        int value11 = 111319;
        System.out.println(value11);
        int value12 = 121319;
        System.out.println(value12);
        int value13 = 131319;
        System.out.println(value13);
        int value14 = 141319;
        System.out.println(value14);
        int value15 = 151319;
        System.out.println(value15);
    }

    /**
     * Gives identical output to the preceding methods. There are no parameters, branches or loops,
     * so no input can change what is printed.
     */
    public void method5() {
        int value1 = 11319;
        System.out.println(value1);
        int value2 = 21319;
        System.out.println(value2);
        int value3 = 31319;
        System.out.println(value3);
        int value4 = 41319;
        System.out.println(value4);
        int value5 = 51319;
        System.out.println(value5);
        int value6 = 61319;
        System.out.println(value6);
        int value7 = 71319;
        System.out.println(value7);
        int value8 = 81319;
        System.out.println(value8);
        int value9 = 91319;
        System.out.println(value9);
        int value10 = 101319;
        System.out.println(value10);
        int value11 = 111319;
        System.out.println(value11);
        int value12 = 121319;
        System.out.println(value12);
        int value13 = 131319;
        System.out.println(value13);
        int value14 = 141319;
        System.out.println(value14);
        int value15 = 151319;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. If System.out has been replaced through System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 11319;
        System.out.println(value1);
        int value2 = 21319;
        System.out.println(value2);
        int value3 = 31319;
        System.out.println(value3);
        int value4 = 41319;
        System.out.println(value4);
        int value5 = 51319;
        System.out.println(value5);
        int value6 = 61319;
        System.out.println(value6);
        int value7 = 71319;
        System.out.println(value7);
        int value8 = 81319;
        System.out.println(value8);
        int value9 = 91319;
        System.out.println(value9);
        int value10 = 101319;
        System.out.println(value10);
        int value11 = 111319;
        System.out.println(value11);
        int value12 = 121319;
        System.out.println(value12);
        int value13 = 131319;
        System.out.println(value13);
        int value14 = 141319;
        System.out.println(value14);
        int value15 = 151319;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because nothing is returned, the printed lines are the only
     * result a caller can check.
     */
    public void method7() {
        int value1 = 11319;
        System.out.println(value1);
        int value2 = 21319;
        System.out.println(value2);
        int value3 = 31319;
        System.out.println(value3);
        int value4 = 41319;
        System.out.println(value4);
        int value5 = 51319;
        System.out.println(value5);
        int value6 = 61319;
        System.out.println(value6);
        int value7 = 71319;
        System.out.println(value7);
        int value8 = 81319;
        System.out.println(value8);
        int value9 = 91319;
        System.out.println(value9);
        int value10 = 101319;
        System.out.println(value10);
        int value11 = 111319;
        System.out.println(value11);
        int value12 = 121319;
        System.out.println(value12);
        int value13 = 131319;
        System.out.println(value13);
        int value14 = 141319;
        System.out.println(value14);
        int value15 = 151319;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen values as method1 through method7.
     */
    public void method8() {
        int value1 = 11319;
        System.out.println(value1);
        int value2 = 21319;
        System.out.println(value2);
        int value3 = 31319;
        System.out.println(value3);
        int value4 = 41319;
        System.out.println(value4);
        int value5 = 51319;
        System.out.println(value5);
        int value6 = 61319;
        System.out.println(value6);
        int value7 = 71319;
        System.out.println(value7);
        int value8 = 81319;
        System.out.println(value8);
        int value9 = 91319;
        System.out.println(value9);
        int value10 = 101319;
        System.out.println(value10);
        int value11 = 111319;
        System.out.println(value11);
        int value12 = 121319;
        System.out.println(value12);
        int value13 = 131319;
        System.out.println(value13);
        int value14 = 141319;
        System.out.println(value14);
        int value15 = 151319;
        System.out.println(value15);
    }
}
