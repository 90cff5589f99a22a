/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of the eight public methods repeats the same fifteen assign-and-print steps in the
 * same order, so one call writes fifteen lines, and several calls repeat that block. No method
 * shares state with or calls another, so any calling order gives the same lines.
 */
package org.springframework.samples.petclinic.package35.package95;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a singleton bean when a component scan covers the package. With no
 * fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass31206 {


    /**
     * Writes fifteen lines from 131206 up to 1531206. The n-th local is n * 100000 + 31206, so
     * value4 is 4 * 100000 + 31206 = 431206.
     */
    public void method1(){
        // The largest literal, 1531206, is far inside the int range, so no value here overflows.
        int value1 =  131206;
        // PrintStream.println(int) prints the decimal digits of the value and then the line
        // separator, with nothing else on the line.
        System.out.println(value1);
        int value2 =  231206;
        System.out.println(value2);
        int value3 =  331206;
        System.out.println(value3);
        int value4 =  431206;
        System.out.println(value4);
        int value5 =  531206;
        System.out.println(value5);
        int value6 =  631206;
        System.out.println(value6);
        int value7 =  731206;
        System.out.println(value7);
        int value8 =  831206;
        System.out.println(value8);
        int value9 =  931206;
        System.out.println(value9);
        // The printed width grows here from six digits (931206) to seven (1031206).
        int value10 =  1031206;
        System.out.println(value10);
        int value11 =  1131206;
        System.out.println(value11);
        int value12 =  1231206;
        System.out.println(value12);
        int value13 =  1331206;
        System.out.println(value13);
        int value14 =  1431206;
        System.out.println(value14);
        int value15 =  1531206;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own copy of the literals. A value edited
     * in one method stays unchanged in the others.
     */
    public void method2(){
        int value1 =  131206;
        System.out.println(value1);
        int value2 =  231206;
        System.out.println(value2);
        int value3 =  331206;
        System.out.println(value3);
        int value4 =  431206;
        System.out.println(value4);
        int value5 =  531206;
        System.out.println(value5);
        int value6 =  631206;
        System.out.println(value6);
        int value7 =  731206;
        System.out.println(value7);
        int value8 =  831206;
        System.out.println(value8);
        int value9 =  931206;
        System.out.println(value9);
        int value10 =  1031206;
        System.out.println(value10);
        int value11 =  1131206;
        System.out.println(value11);
        int value12 =  1231206;
        System.out.println(value12);
        int value13 =  1331206;
        System.out.println(value13);
        int value14 =  1431206;
        System.out.println(value14);
        int value15 =  1531206;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending sequence in steps of 100000. Nothing carries over between calls
     * because every value lives in a local.
     */
    public void method3(){
        int value1 =  131206;
        System.out.println(value1);
        int value2 =  231206;
        System.out.println(value2);
        int value3 =  331206;
        System.out.println(value3);
        int value4 =  431206;
        System.out.println(value4);
        int value5 =  531206;
        System.out.println(value5);
        int value6 =  631206;
        System.out.println(value6);
        int value7 =  731206;
        System.out.println(value7);
        int value8 =  831206;
        System.out.println(value8);
        int value9 =  931206;
        System.out.println(value9);
        int value10 =  1031206;
        System.out.println(value10);
        int value11 =  1131206;
        System.out.println(value11);
        int value12 =  1231206;
        System.out.println(value12);
        int value13 =  1331206;
        System.out.println(value13);
        int value14 =  1431206;
        System.out.println(value14);
        int value15 =  1531206;
        System.out.println(value15);
    }

    /**
     * No parameters, so there is no bad input to handle. Write failures on System.out are recorded
     * inside PrintStream rather than thrown, so the method still returns normally.
     */
    public void method4(){
        int value1 =  131206;
        System.out.println(value1);
        int value2 =  231206;
        System.out.println(value2);
        int value3 =  331206;
        System.out.println(value3);
        int value4 =  431206;
        System.out.println(value4);
        int value5 =  531206;
        System.out.println(value5);
        int value6 =  631206;
        System.out.println(value6);
        int value7 =  731206;
        System.out.println(value7);
        int value8 =  831206;
        System.out.println(value8);
        int value9 =  931206;
        System.out.println(value9);
        int value10 =  1031206;
        System.out.println(value10);
        int value11 =  1131206;
        System.out.println(value11);
        int value12 =  1231206;
        System.out.println(value12);
        int value13 =  1331206;
        System.out.println(value13);
        int value14 =  1431206;
        System.out.println(value14);
        int value15 =  1531206;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after assignment and never read again.
     */
    public void method5(){
        int value1 =  131206;
        System.out.println(value1);
        int value2 =  231206;
        System.out.println(value2);
        int value3 =  331206;
        System.out.println(value3);
        int value4 =  431206;
        System.out.println(value4);
        int value5 =  531206;
        System.out.println(value5);
        int value6 =  631206;
        System.out.println(value6);
        int value7 =  731206;
        System.out.println(value7);
        int value8 =  831206;
        System.out.println(value8);
        int value9 =  931206;
        System.out.println(value9);
        int value10 =  1031206;
        System.out.println(value10);
        int value11 =  1131206;
        System.out.println(value11);
        int value12 =  1231206;
        System.out.println(value12);
        int value13 =  1331206;
        System.out.println(value13);
        int value14 =  1431206;
        System.out.println(value14);
        int value15 =  1531206;
        System.out.println(value15);
    }

    /**
     * A single call gives fifteen lines; all eight methods called once give 120 lines, made of
     * this block eight times.
     */
    public void method6(){
        int value1 =  131206;
        System.out.println(value1);
        int value2 =  231206;
        System.out.println(value2);
        int value3 =  331206;
        System.out.println(value3);
        int value4 =  431206;
        System.out.println(value4);
        int value5 =  531206;
        System.out.println(value5);
        int value6 =  631206;
        System.out.println(value6);
        int value7 =  731206;
        System.out.println(value7);
        int value8 =  831206;
        System.out.println(value8);
        int value9 =  931206;
        System.out.println(value9);
        int value10 =  1031206;
        System.out.println(value10);
        int value11 =  1131206;
        System.out.println(value11);
        int value12 =  1231206;
        System.out.println(value12);
        int value13 =  1331206;
        System.out.println(value13);
        int value14 =  1431206;
        System.out.println(value14);
        int value15 =  1531206;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by 100000 and all end in 31206, e.g. 831206 - 731206 = 100000.
     */
    public void method7(){
        int value1 =  131206;
        System.out.println(value1);
        int value2 =  231206;
        System.out.println(value2);
        int value3 =  331206;
        System.out.println(value3);
        int value4 =  431206;
        System.out.println(value4);
        int value5 =  531206;
        System.out.println(value5);
        int value6 =  631206;
        System.out.println(value6);
        int value7 =  731206;
        System.out.println(value7);
        int value8 =  831206;
        System.out.println(value8);
        int value9 =  931206;
        System.out.println(value9);
        int value10 =  1031206;
        System.out.println(value10);
        int value11 =  1131206;
        System.out.println(value11);
        int value12 =  1231206;
        System.out.println(value12);
        int value13 =  1331206;
        System.out.println(value13);
        int value14 =  1431206;
        System.out.println(value14);
        int value15 =  1531206;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its only effect, like theirs, is the text written to standard
     * output.
     */
    public void method8(){
        int value1 =  131206;
        System.out.println(value1);
        int value2 =  231206;
        System.out.println(value2);
        int value3 =  331206;
        System.out.println(value3);
        int value4 =  431206;
        System.out.println(value4);
        int value5 =  531206;
        System.out.println(value5);
        int value6 =  631206;
        System.out.println(value6);
        int value7 =  731206;
        System.out.println(value7);
        int value8 =  831206;
        System.out.println(value8);
        int value9 =  931206;
        System.out.println(value9);
        int value10 =  1031206;
        System.out.println(value10);
        int value11 =  1131206;
        System.out.println(value11);
        int value12 =  1231206;
        System.out.println(value12);
        int value13 =  1331206;
        System.out.println(value13);
        int value14 =  1431206;
        System.out.println(value14);
        int value15 =  1531206;
        // Last line printed: 15 * 100000 + 31206 = 1531206.
        System.out.println(value15);
    }
}
