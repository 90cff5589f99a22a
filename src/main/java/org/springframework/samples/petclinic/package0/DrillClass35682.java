/*
 * Prints fixed integer values to standard output, one per line. Each of the eight public methods
 * takes no argument, returns nothing and declares fifteen local int values, printing each right
 * after it is assigned, so one call always writes fifteen lines. All eight methods print the same
 * fifteen numbers in the same order. With no fields there is no shared state, so calls can come in
 * any order or be repeated with the same output.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton by default, so every
 * injection point receives the same instance; as the class is package-private, only code in this
 * package can refer to its type.
 */
@Component
class DrillClass35682 {
    /**
     * Writes fifteen lines, from 135682 up to 1535682, each value 100000 larger than the one
     * before it.
     */
    public void method1() {
        // The literal for valueN is N times 100000 plus 35682; for N = 1 that gives 100000 + 35682
        // = 135682.
        int value1=135682;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line, in the order the statements appear.
        System.out.println(value1);
        int value2=235682;
        System.out.println(value2);
        int value3=335682;
        System.out.println(value3);
        int value4=435682;
        System.out.println(value4);
        int value5=535682;
        System.out.println(value5);
        int value6=635682;
        System.out.println(value6);
        int value7=735682;
        System.out.println(value7);
        int value8=835682;
        System.out.println(value8);
        int value9=935682;
        System.out.println(value9);
        // From value10 on the literals gain a seventh digit, 10 × 100000 + 35682 = 1035682, still
        // far below Integer.MAX_VALUE, so no literal overflows an int.
        int value10=1035682;
        System.out.println(value10);
        int value11=1135682;
        System.out.println(value11);
        int value12=1235682;
        System.out.println(value12);
        int value13=1335682;
        System.out.println(value13);
        int value14=1435682;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 35682 = 1535682, is the last line any call of this
        // method prints.
        int value15=1535682;
        System.out.println(value15);
    }

    /**
     * Body matches method1 statement for statement, so both print identical output; a literal
     * edited here changes only this method, not the others.
     */
    public void method2() {
        int value1=135682;
        System.out.println(value1);
        int value2=235682;
        System.out.println(value2);
        int value3=335682;
        System.out.println(value3);
        int value4=435682;
        System.out.println(value4);
        int value5=535682;
        System.out.println(value5);
        int value6=635682;
        System.out.println(value6);
        int value7=735682;
        System.out.println(value7);
        int value8=835682;
        System.out.println(value8);
        int value9=935682;
        System.out.println(value9);
        int value10=1035682;
        System.out.println(value10);
        int value11=1135682;
        System.out.println(value11);
        int value12=1235682;
        System.out.println(value12);
        int value13=1335682;
        System.out.println(value13);
        int value14=1435682;
        System.out.println(value14);
        int value15=1535682;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; when several threads call these methods at once, lines from
     * different calls can interleave, since each println is a separate write to standard output.
     */
    public void method3() {
        int value1=135682;
        System.out.println(value1);
        int value2=235682;
        System.out.println(value2);
        int value3=335682;
        System.out.println(value3);
        int value4=435682;
        System.out.println(value4);
        int value5=535682;
        System.out.println(value5);
        int value6=635682;
        System.out.println(value6);
        int value7=735682;
        System.out.println(value7);
        int value8=835682;
        System.out.println(value8);
        int value9=935682;
        System.out.println(value9);
        int value10=1035682;
        System.out.println(value10);
        int value11=1135682;
        System.out.println(value11);
        int value12=1235682;
        System.out.println(value12);
        int value13=1335682;
        System.out.println(value13);
        int value14=1435682;
        System.out.println(value14);
        int value15=1535682;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the locals live only for the call, so nothing carries over between
     * calls or between methods.
     */
    public void method4() {
        int value1=135682;
        System.out.println(value1);
        int value2=235682;
        System.out.println(value2);
        int value3=335682;
        System.out.println(value3);
        int value4=435682;
        System.out.println(value4);
        int value5=535682;
        System.out.println(value5);
        int value6=635682;
        System.out.println(value6);
        int value7=735682;
        System.out.println(value7);
        int value8=835682;
        System.out.println(value8);
        int value9=935682;
        System.out.println(value9);
        int value10=1035682;
        System.out.println(value10);
        int value11=1135682;
        System.out.println(value11);
        int value12=1235682;
        System.out.println(value12);
        int value13=1335682;
        System.out.println(value13);
        int value14=1435682;
        System.out.println(value14);
        int value15=1535682;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and fifteen prints, strictly alternating, so each println reads the
     * value set by the line just above it.
     */
    public void method5() {
        int value1=135682;
        System.out.println(value1);
        int value2=235682;
        System.out.println(value2);
        int value3=335682;
        System.out.println(value3);
        int value4=435682;
        System.out.println(value4);
        int value5=535682;
        System.out.println(value5);
        int value6=635682;
        System.out.println(value6);
        int value7=735682;
        System.out.println(value7);
        int value8=835682;
        System.out.println(value8);
        int value9=935682;
        System.out.println(value9);
        int value10=1035682;
        System.out.println(value10);
        int value11=1135682;
        System.out.println(value11);
        int value12=1235682;
        System.out.println(value12);
        int value13=1335682;
        System.out.println(value13);
        int value14=1435682;
        System.out.println(value14);
        int value15=1535682;
        System.out.println(value15);
    }

    /**
     * Same output as method1; output goes wherever System.out points at call time, so redirecting
     * it with System.setOut changes where these lines appear.
     */
    public void method6() {
        int value1=135682;
        System.out.println(value1);
        int value2=235682;
        System.out.println(value2);
        int value3=335682;
        System.out.println(value3);
        int value4=435682;
        System.out.println(value4);
        int value5=535682;
        System.out.println(value5);
        int value6=635682;
        System.out.println(value6);
        int value7=735682;
        System.out.println(value7);
        int value8=835682;
        System.out.println(value8);
        int value9=935682;
        System.out.println(value9);
        int value10=1035682;
        System.out.println(value10);
        int value11=1135682;
        System.out.println(value11);
        int value12=1235682;
        System.out.println(value12);
        int value13=1335682;
        System.out.println(value13);
        int value14=1435682;
        System.out.println(value14);
        int value15=1535682;
        System.out.println(value15);
    }

    /**
     * Again prints 135682 through 1535682 in steps of 100000, fifteen lines in all.
     */
    public void method7() {
        int value1=135682;
        System.out.println(value1);
        int value2=235682;
        System.out.println(value2);
        int value3=335682;
        System.out.println(value3);
        int value4=435682;
        System.out.println(value4);
        int value5=535682;
        System.out.println(value5);
        int value6=635682;
        System.out.println(value6);
        int value7=735682;
        System.out.println(value7);
        int value8=835682;
        System.out.println(value8);
        int value9=935682;
        System.out.println(value9);
        int value10=1035682;
        System.out.println(value10);
        int value11=1135682;
        System.out.println(value11);
        int value12=1235682;
        System.out.println(value12);
        int value13=1335682;
        System.out.println(value13);
        int value14=1435682;
        System.out.println(value14);
        int value15=1535682;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1=135682;
        System.out.println(value1);
        int value2=235682;
        System.out.println(value2);
        int value3=335682;
        System.out.println(value3);
        int value4=435682;
        System.out.println(value4);
        int value5=535682;
        System.out.println(value5);
        int value6=635682;
        System.out.println(value6);
        int value7=735682;
        System.out.println(value7);
        int value8=835682;
        System.out.println(value8);
        int value9=935682;
        System.out.println(value9);
        int value10=1035682;
        System.out.println(value10);
        int value11=1135682;
        System.out.println(value11);
        int value12=1235682;
        System.out.println(value12);
        int value13=1335682;
        System.out.println(value13);
        int value14=1435682;
        System.out.println(value14);
        // value15 = 15 × 100000 + 35682 = 1535682 closes this method's output.
        int value15=1535682;
        System.out.println(value15);
    }
}
