/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. Each method keeps its values in its
 * own locals, so the class has no fields and shares no state between calls. The methods can
 * therefore be called in any order and any number of times. Every method prints the same sequence,
 * from 118866 up to 1518866, rising by 100000 at each step. Nothing is read as input and nothing
 * is returned, so printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers one
 * instance as a bean. The class declares no constructor, so the implicit no-argument one is used.
 * Being package-private, it can be named directly only from this package, though Spring can still
 * create it.
 */
@Component
class DrillClass18866 {
    /**
     * Prints value1 to value15 in order; value k equals k * 100000 + 18866, so value1 is 118866
     * and value15 is 1518866. The largest is far below Integer.MAX_VALUE of 2147483647, so no
     * overflow can occur.
     */
    public void method1() {
        // Each literal is stored in a local and printed at once, so the output order follows
        // declaration order; swapping two pairs swaps two printed lines.
        int value1 = 118866;
        // println(int) writes the decimal digits and then the line separator, so each value takes
        // exactly one line of output.
        System.out.println(value1);
        int value2 = 218866;
        System.out.println(value2);
        int value3 = 318866;
        System.out.println(value3);
        int value4 = 418866;
        System.out.println(value4);
        int value5 = 518866;
        System.out.println(value5);
        int value6 = 618866;
        System.out.println(value6);
        int value7 = 718866;
        System.out.println(value7);
        int value8 = 818866;
        System.out.println(value8);
        int value9 = 918866;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits, for example 10 * 100000 + 18866 =
        // 1018866, so printed lines grow one character wider here.
        int value10 = 1018866;
        System.out.println(value10);
        int value11 = 1118866;
        System.out.println(value11);
        int value12 = 1218866;
        System.out.println(value12);
        int value13 = 1318866;
        System.out.println(value13);
        int value14 = 1418866;
        System.out.println(value14);
        // Last value; once it is printed the method returns with no further effect.
        int value15 = 1518866;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order; changing a literal here changes
     * only this method's output, since no value is shared between methods.
     */
    public void method2() {
        int value1 = 118866;
        System.out.println(value1);
        int value2 = 218866;
        System.out.println(value2);
        int value3 = 318866;
        System.out.println(value3);
        int value4 = 418866;
        System.out.println(value4);
        int value5 = 518866;
        System.out.println(value5);
        int value6 = 618866;
        System.out.println(value6);
        int value7 = 718866;
        System.out.println(value7);
        int value8 = 818866;
        System.out.println(value8);
        int value9 = 918866;
        System.out.println(value9);
        int value10 = 1018866;
        System.out.println(value10);
        int value11 = 1118866;
        System.out.println(value11);
        int value12 = 1218866;
        System.out.println(value12);
        int value13 = 1318866;
        System.out.println(value13);
        int value14 = 1418866;
        System.out.println(value14);
        int value15 = 1518866;
        System.out.println(value15);
    }
    /**
     * Same fifteen values again; each call prints exactly fifteen lines, so calling method1
     * through method8 once each yields 120 lines.
     */
    public void method3() {
        int value1 = 118866;
        System.out.println(value1);
        int value2 = 218866;
        System.out.println(value2);
        int value3 = 318866;
        System.out.println(value3);
        int value4 = 418866;
        System.out.println(value4);
        int value5 = 518866;
        System.out.println(value5);
        int value6 = 618866;
        System.out.println(value6);
        int value7 = 718866;
        System.out.println(value7);
        int value8 = 818866;
        System.out.println(value8);
        int value9 = 918866;
        System.out.println(value9);
        int value10 = 1018866;
        System.out.println(value10);
        int value11 = 1118866;
        System.out.println(value11);
        int value12 = 1218866;
        System.out.println(value12);
        int value13 = 1318866;
        System.out.println(value13);
        int value14 = 1418866;
        System.out.println(value14);
        int value15 = 1518866;
        System.out.println(value15);
    }
    /**
     * The locals value1 to value15 here are separate from those in the other methods, because each
     * method has its own scope; renaming them affects nothing outside.
     */
    public void method4() {
        int value1 = 118866;
        System.out.println(value1);
        int value2 = 218866;
        System.out.println(value2);
        int value3 = 318866;
        System.out.println(value3);
        int value4 = 418866;
        System.out.println(value4);
        int value5 = 518866;
        System.out.println(value5);
        int value6 = 618866;
        System.out.println(value6);
        int value7 = 718866;
        System.out.println(value7);
        int value8 = 818866;
        System.out.println(value8);
        int value9 = 918866;
        System.out.println(value9);
        int value10 = 1018866;
        System.out.println(value10);
        int value11 = 1118866;
        System.out.println(value11);
        int value12 = 1218866;
        System.out.println(value12);
        int value13 = 1318866;
        System.out.println(value13);
        int value14 = 1418866;
        System.out.println(value14);
        int value15 = 1518866;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut call redirects these lines.
     */
    public void method5() {
        int value1 = 118866;
        System.out.println(value1);
        int value2 = 218866;
        System.out.println(value2);
        int value3 = 318866;
        System.out.println(value3);
        int value4 = 418866;
        System.out.println(value4);
        int value5 = 518866;
        System.out.println(value5);
        int value6 = 618866;
        System.out.println(value6);
        int value7 = 718866;
        System.out.println(value7);
        int value8 = 818866;
        System.out.println(value8);
        int value9 = 918866;
        System.out.println(value9);
        int value10 = 1018866;
        System.out.println(value10);
        int value11 = 1118866;
        System.out.println(value11);
        int value12 = 1218866;
        System.out.println(value12);
        int value13 = 1318866;
        System.out.println(value13);
        int value14 = 1418866;
        System.out.println(value14);
        int value15 = 1518866;
        System.out.println(value15);
    }
    /**
     * The body throws nothing itself, and PrintStream records write errors internally rather than
     * throwing them, so callers see no failure from these prints.
     */
    public void method6() {
        int value1 = 118866;
        System.out.println(value1);
        int value2 = 218866;
        System.out.println(value2);
        int value3 = 318866;
        System.out.println(value3);
        int value4 = 418866;
        System.out.println(value4);
        int value5 = 518866;
        System.out.println(value5);
        int value6 = 618866;
        System.out.println(value6);
        int value7 = 718866;
        System.out.println(value7);
        int value8 = 818866;
        System.out.println(value8);
        // value9 = 9 * 100000 + 18866 = 918866 is the last six-digit value in the run.
        int value9 = 918866;
        System.out.println(value9);
        int value10 = 1018866;
        System.out.println(value10);
        int value11 = 1118866;
        System.out.println(value11);
        int value12 = 1218866;
        System.out.println(value12);
        int value13 = 1318866;
        System.out.println(value13);
        int value14 = 1418866;
        System.out.println(value14);
        int value15 = 1518866;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 118866;
        System.out.println(value1);
        int value2 = 218866;
        System.out.println(value2);
        int value3 = 318866;
        System.out.println(value3);
        int value4 = 418866;
        System.out.println(value4);
        int value5 = 518866;
        System.out.println(value5);
        int value6 = 618866;
        System.out.println(value6);
        int value7 = 718866;
        System.out.println(value7);
        int value8 = 818866;
        System.out.println(value8);
        int value9 = 918866;
        System.out.println(value9);
        int value10 = 1018866;
        System.out.println(value10);
        int value11 = 1118866;
        System.out.println(value11);
        int value12 = 1218866;
        System.out.println(value12);
        int value13 = 1318866;
        System.out.println(value13);
        int value14 = 1418866;
        System.out.println(value14);
        int value15 = 1518866;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods; its fifteen lines match those of method1 exactly, in value and in
     * order.
     */
    public void method8() {
        int value1 = 118866;
        System.out.println(value1);
        int value2 = 218866;
        System.out.println(value2);
        int value3 = 318866;
        System.out.println(value3);
        int value4 = 418866;
        System.out.println(value4);
        int value5 = 518866;
        System.out.println(value5);
        int value6 = 618866;
        System.out.println(value6);
        int value7 = 718866;
        System.out.println(value7);
        int value8 = 818866;
        System.out.println(value8);
        int value9 = 918866;
        System.out.println(value9);
        int value10 = 1018866;
        System.out.println(value10);
        int value11 = 1118866;
        System.out.println(value11);
        int value12 = 1218866;
        System.out.println(value12);
        int value13 = 1318866;
        System.out.println(value13);
        int value14 = 1418866;
        System.out.println(value14);
        // value15 = 15 * 100000 + 18866 = 1518866 ends the output of this method and of the file.
        int value15 = 1518866;
        System.out.println(value15);
    }
}
