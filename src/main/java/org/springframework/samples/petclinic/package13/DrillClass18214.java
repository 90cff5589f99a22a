/*
 * Sends a fixed series of integers to standard output and has no other effect. The class is a
 * Spring component whose eight public no-argument methods share one identical body. That body
 * assigns fifteen int literals in turn and prints each right away, so every call writes fifteen
 * lines. Since there are no fields and the methods never call each other, they keep no shared
 * state and can run in any order, always giving the same output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean when the package is scanned. The
 * implicit no-argument constructor suffices because nothing is injected. The type is
 * package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass18214
{

    /**
     * Emits fifteen lines, 118214 first and 1518214 last, each through System.out.println(int),
     * which writes the decimal digits and a line separator. There are no parameters and no return
     * value.
     */
    public void method1() {
            // Each local is set once and printed immediately, so the sequence of these pairs alone
            // decides the order of the output lines.
            int value1=118214;
            System.out.println(value1);
            int value2=218214;
            System.out.println(value2);
            int value3=318214;
            System.out.println(value3);
            int value4=418214;
            System.out.println(value4);
            int value5=518214;
            System.out.println(value5);
            int value6=618214;
            System.out.println(value6);
            int value7=718214;
            System.out.println(value7);
            int value8=818214;
            System.out.println(value8);
            int value9=918214;
            System.out.println(value9);
            // The number grows a digit at this point: value9 prints 918214 (six digits) and
            // value10 prints 1018214 (seven). Output readers must not assume one fixed width.
            int value10=1018214;
            System.out.println(value10);
            int value11=1118214;
            System.out.println(value11);
            int value12=1218214;
            System.out.println(value12);
            int value13=1318214;
            System.out.println(value13);
            int value14=1418214;
            System.out.println(value14);
            // The biggest literal, 1518214, is well under Integer.MAX_VALUE (2147483647), so every
            // assignment fits an int.
            int value15=1518214;
            System.out.println(value15);
    }

    /**
     * Same fifteen steps in the same order as method1, so its output is identical. Altering a
     * literal here leaves method1 unchanged.
     */
    public void method2() {
            int value1=118214;
            System.out.println(value1);
            int value2=218214;
            System.out.println(value2);
            int value3=318214;
            System.out.println(value3);
            int value4=418214;
            System.out.println(value4);
            int value5=518214;
            System.out.println(value5);
            int value6=618214;
            System.out.println(value6);
            int value7=718214;
            System.out.println(value7);
            int value8=818214;
            System.out.println(value8);
            int value9=918214;
            System.out.println(value9);
            int value10=1018214;
            System.out.println(value10);
            int value11=1118214;
            System.out.println(value11);
            int value12=1218214;
            System.out.println(value12);
            int value13=1318214;
            System.out.println(value13);
            int value14=1418214;
            System.out.println(value14);
            int value15=1518214;
            System.out.println(value15);
    }

    /**
     * Prints the sequence again. The object holds no state, so prior calls to any of the eight
     * methods cannot change this output.
     */
    public void method3() {
            int value1=118214;
            System.out.println(value1);
            int value2=218214;
            System.out.println(value2);
            int value3=318214;
            System.out.println(value3);
            int value4=418214;
            System.out.println(value4);
            int value5=518214;
            System.out.println(value5);
            int value6=618214;
            System.out.println(value6);
            int value7=718214;
            System.out.println(value7);
            int value8=818214;
            System.out.println(value8);
            int value9=918214;
            System.out.println(value9);
            int value10=1018214;
            System.out.println(value10);
            int value11=1118214;
            System.out.println(value11);
            int value12=1218214;
            System.out.println(value12);
            int value13=1318214;
            System.out.println(value13);
            int value14=1418214;
            System.out.println(value14);
            int value15=1518214;
            System.out.println(value15);
    }

    /**
     * Each of its fifteen println calls stands alone with no lock spanning them, so lines from
     * other threads calling at the same time may fall between them.
     */
    public void method4() {
            int value1=118214;
            System.out.println(value1);
            int value2=218214;
            System.out.println(value2);
            int value3=318214;
            System.out.println(value3);
            int value4=418214;
            System.out.println(value4);
            int value5=518214;
            System.out.println(value5);
            int value6=618214;
            System.out.println(value6);
            int value7=718214;
            System.out.println(value7);
            int value8=818214;
            System.out.println(value8);
            int value9=918214;
            System.out.println(value9);
            int value10=1018214;
            System.out.println(value10);
            int value11=1118214;
            System.out.println(value11);
            int value12=1218214;
            System.out.println(value12);
            int value13=1318214;
            System.out.println(value13);
            int value14=1418214;
            System.out.println(value14);
            int value15=1518214;
            System.out.println(value15);
    }

    /**
     * Because every printed value is a literal, the output does not vary with input, timing or
     * which instance runs it.
     */
    public void method5() {
            int value1=118214;
            System.out.println(value1);
            int value2=218214;
            System.out.println(value2);
            int value3=318214;
            System.out.println(value3);
            int value4=418214;
            System.out.println(value4);
            int value5=518214;
            System.out.println(value5);
            int value6=618214;
            System.out.println(value6);
            int value7=718214;
            System.out.println(value7);
            int value8=818214;
            System.out.println(value8);
            int value9=918214;
            System.out.println(value9);
            int value10=1018214;
            System.out.println(value10);
            int value11=1118214;
            System.out.println(value11);
            int value12=1218214;
            System.out.println(value12);
            int value13=1318214;
            System.out.println(value13);
            int value14=1418214;
            System.out.println(value14);
            int value15=1518214;
            System.out.println(value15);
    }

    /**
     * Matches method1 exactly. Captured output should show fifteen lines, running from 118214 to
     * 1518214.
     */
    public void method6() {
            int value1=118214;
            System.out.println(value1);
            int value2=218214;
            System.out.println(value2);
            int value3=318214;
            System.out.println(value3);
            int value4=418214;
            System.out.println(value4);
            int value5=518214;
            System.out.println(value5);
            int value6=618214;
            System.out.println(value6);
            int value7=718214;
            System.out.println(value7);
            int value8=818214;
            System.out.println(value8);
            int value9=918214;
            System.out.println(value9);
            int value10=1018214;
            System.out.println(value10);
            int value11=1118214;
            System.out.println(value11);
            int value12=1218214;
            System.out.println(value12);
            int value13=1318214;
            System.out.println(value13);
            int value14=1418214;
            System.out.println(value14);
            int value15=1518214;
            System.out.println(value15);
    }

    /**
     * The locals end with the call, so nothing is stored between calls or passed to the other
     * methods.
     */
    public void method7() {
            int value1=118214;
            System.out.println(value1);
            int value2=218214;
            System.out.println(value2);
            int value3=318214;
            System.out.println(value3);
            int value4=418214;
            System.out.println(value4);
            int value5=518214;
            System.out.println(value5);
            int value6=618214;
            System.out.println(value6);
            int value7=718214;
            System.out.println(value7);
            int value8=818214;
            System.out.println(value8);
            int value9=918214;
            System.out.println(value9);
            int value10=1018214;
            System.out.println(value10);
            int value11=1118214;
            System.out.println(value11);
            int value12=1218214;
            System.out.println(value12);
            int value13=1318214;
            System.out.println(value13);
            int value14=1418214;
            System.out.println(value14);
            int value15=1518214;
            System.out.println(value15);
    }

    /**
     * The final one of the eight identical methods; it writes the same fifteen lines and returns
     * void.
     */
    public void method8() {
            int value1=118214;
            System.out.println(value1);
            int value2=218214;
            System.out.println(value2);
            int value3=318214;
            System.out.println(value3);
            int value4=418214;
            System.out.println(value4);
            int value5=518214;
            System.out.println(value5);
            int value6=618214;
            System.out.println(value6);
            int value7=718214;
            System.out.println(value7);
            int value8=818214;
            System.out.println(value8);
            int value9=918214;
            System.out.println(value9);
            int value10=1018214;
            System.out.println(value10);
            int value11=1118214;
            System.out.println(value11);
            int value12=1218214;
            System.out.println(value12);
            int value13=1318214;
            System.out.println(value13);
            int value14=1418214;
            System.out.println(value14);
            int value15=1518214;
            // This is the last output line. The method then returns with no result, so a caller
            // can only tell it finished by this line being present.
            System.out.println(value15);
    }

}
