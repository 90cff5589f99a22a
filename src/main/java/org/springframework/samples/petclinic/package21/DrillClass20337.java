/*
 * Writes a fixed run of integer literals to standard output, one per println call, and is
 * registered as a Spring bean through @Component. The eight public methods take no arguments and
 * touch no fields. They can be called in any order, from any caller, any number of times, and each
 * call produces the same fifteen lines. No method returns a value or depends on another, so output
 * is the only effect of a call.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass20337 {

    /**
     * Emits fifteen lines, 120337 first and 1520337 last, in ascending order; println(int) writes
     * the decimal digits followed by the line separator.
     */
    public void method1() {
        // The literal for valueN is n * 100000 + 20337, so value1 is 1 * 100000 + 20337 = 120337.
        int value1 = 120337; System.out.println(value1);
        int value2 = 220337; System.out.println(value2);
        int value3 = 320337; System.out.println(value3);
        int value4 = 420337; System.out.println(value4);
        int value5 = 520337; System.out.println(value5);
        int value6 = 620337; System.out.println(value6);
        int value7 = 720337; System.out.println(value7);
        int value8 = 820337; System.out.println(value8);
        int value9 = 920337; System.out.println(value9);
        // Here the count of digits rises from six to seven: 10 * 100000 + 20337 = 1020337.
        int value10 = 1020337; System.out.println(value10);
        int value11 = 1120337; System.out.println(value11);
        int value12 = 1220337; System.out.println(value12);
        int value13 = 1320337; System.out.println(value13);
        int value14 = 1420337; System.out.println(value14);
        // The top value, 15 * 100000 + 20337 = 1520337, stays well inside the int range, so no
        // overflow occurs.
        int value15 = 1520337; System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the literals are written out again in this body, so a change
     * to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 120337; System.out.println(value1);
        int value2 = 220337; System.out.println(value2);
        int value3 = 320337; System.out.println(value3);
        int value4 = 420337; System.out.println(value4);
        int value5 = 520337; System.out.println(value5);
        int value6 = 620337; System.out.println(value6);
        int value7 = 720337; System.out.println(value7);
        int value8 = 820337; System.out.println(value8);
        int value9 = 920337; System.out.println(value9);
        int value10 = 1020337; System.out.println(value10);
        int value11 = 1120337; System.out.println(value11);
        int value12 = 1220337; System.out.println(value12);
        int value13 = 1320337; System.out.println(value13);
        int value14 = 1420337; System.out.println(value14);
        int value15 = 1520337; System.out.println(value15);
    }

    /**
     * Identical output again, fifteen lines per call, with no arithmetic at run time beyond
     * loading each constant.
     */
    public void method3() {
        int value1 = 120337; System.out.println(value1);
        int value2 = 220337; System.out.println(value2);
        int value3 = 320337; System.out.println(value3);
        int value4 = 420337; System.out.println(value4);
        int value5 = 520337; System.out.println(value5);
        int value6 = 620337; System.out.println(value6);
        int value7 = 720337; System.out.println(value7);
        int value8 = 820337; System.out.println(value8);
        int value9 = 920337; System.out.println(value9);
        int value10 = 1020337; System.out.println(value10);
        int value11 = 1120337; System.out.println(value11);
        int value12 = 1220337; System.out.println(value12);
        int value13 = 1320337; System.out.println(value13);
        int value14 = 1420337; System.out.println(value14);
        int value15 = 1520337; System.out.println(value15);
    }

    /**
     * Its locals value1 to value15 live only inside this method and do not clash with the same
     * names elsewhere in the class.
     */
    public void method4() {
        int value1 = 120337; System.out.println(value1);
        int value2 = 220337; System.out.println(value2);
        int value3 = 320337; System.out.println(value3);
        int value4 = 420337; System.out.println(value4);
        int value5 = 520337; System.out.println(value5);
        int value6 = 620337; System.out.println(value6);
        int value7 = 720337; System.out.println(value7);
        int value8 = 820337; System.out.println(value8);
        int value9 = 920337; System.out.println(value9);
        int value10 = 1020337; System.out.println(value10);
        int value11 = 1120337; System.out.println(value11);
        int value12 = 1220337; System.out.println(value12);
        int value13 = 1320337; System.out.println(value13);
        int value14 = 1420337; System.out.println(value14);
        int value15 = 1520337; System.out.println(value15);
    }

    /**
     * Takes no input and reads no field, so no null, empty or out-of-range case can reach it, and
     * every call prints 120337 through 1520337.
     */
    public void method5() {
        int value1 = 120337; System.out.println(value1);
        int value2 = 220337; System.out.println(value2);
        int value3 = 320337; System.out.println(value3);
        int value4 = 420337; System.out.println(value4);
        int value5 = 520337; System.out.println(value5);
        int value6 = 620337; System.out.println(value6);
        int value7 = 720337; System.out.println(value7);
        int value8 = 820337; System.out.println(value8);
        int value9 = 920337; System.out.println(value9);
        int value10 = 1020337; System.out.println(value10);
        int value11 = 1120337; System.out.println(value11);
        int value12 = 1220337; System.out.println(value12);
        int value13 = 1320337; System.out.println(value13);
        int value14 = 1420337; System.out.println(value14);
        int value15 = 1520337; System.out.println(value15);
    }

    /**
     * Same sequence; concurrent calls to these methods are not coordinated here, so their lines
     * can mix on System.out.
     */
    public void method6() {
        int value1 = 120337; System.out.println(value1);
        int value2 = 220337; System.out.println(value2);
        int value3 = 320337; System.out.println(value3);
        int value4 = 420337; System.out.println(value4);
        int value5 = 520337; System.out.println(value5);
        int value6 = 620337; System.out.println(value6);
        int value7 = 720337; System.out.println(value7);
        int value8 = 820337; System.out.println(value8);
        int value9 = 920337; System.out.println(value9);
        int value10 = 1020337; System.out.println(value10);
        int value11 = 1120337; System.out.println(value11);
        int value12 = 1220337; System.out.println(value12);
        int value13 = 1320337; System.out.println(value13);
        int value14 = 1420337; System.out.println(value14);
        int value15 = 1520337; System.out.println(value15);
    }

    public void method7() {
        int value1 = 120337; System.out.println(value1);
        int value2 = 220337; System.out.println(value2);
        int value3 = 320337; System.out.println(value3);
        int value4 = 420337; System.out.println(value4);
        int value5 = 520337; System.out.println(value5);
        // As a worked case, value7 is 7 * 100000 + 20337 = 720337, which is printed exactly as
        // written.
        int value6 = 620337; System.out.println(value6);
        int value7 = 720337; System.out.println(value7);
        int value8 = 820337; System.out.println(value8);
        int value9 = 920337; System.out.println(value9);
        int value10 = 1020337; System.out.println(value10);
        int value11 = 1120337; System.out.println(value11);
        int value12 = 1220337; System.out.println(value12);
        int value13 = 1320337; System.out.println(value13);
        int value14 = 1420337; System.out.println(value14);
        int value15 = 1520337; System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen values and stopping after 1520337.
     */
    public void method8() {
        int value1 = 120337; System.out.println(value1);
        int value2 = 220337; System.out.println(value2);
        int value3 = 320337; System.out.println(value3);
        int value4 = 420337; System.out.println(value4);
        int value5 = 520337; System.out.println(value5);
        int value6 = 620337; System.out.println(value6);
        int value7 = 720337; System.out.println(value7);
        int value8 = 820337; System.out.println(value8);
        int value9 = 920337; System.out.println(value9);
        int value10 = 1020337; System.out.println(value10);
        int value11 = 1120337; System.out.println(value11);
        int value12 = 1220337; System.out.println(value12);
        int value13 = 1320337; System.out.println(value13);
        int value14 = 1420337; System.out.println(value14);
        int value15 = 1520337; System.out.println(value15);
    }

}
