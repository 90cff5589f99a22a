/*
 * Prints a fixed series of integer constants to standard output and keeps no state between calls.
 * DrillClass10602 is a Spring @Component with no fields. Each of method1 through method8 assigns
 * fifteen int literals to locals, in index order, and prints each one right after assigning it.
 * All eight methods print the same sequence, 110602 up to 1510602. None of them calls another, so
 * they can be invoked in any order and any number of times.
 */
package org.springframework.samples.petclinic.package7.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean when it scans this package.
 * Because no constructor is declared, the container uses the implicit no-argument one. The class
 * is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass10602 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, and returns nothing. Every
     * value is a literal, so each call prints the same output.
     */
    public void method1() {
        // Every literal follows one pattern: the variable's index times 100000 plus 10602. For
        // example, value1 is 1*100000+10602 = 110602.
        int value1 = 110602;
        System.out.println(value1);
        // value2 is 2*100000+10602 = 210602. Because each number is printed immediately after its
        // assignment, the lines come out in index order.
        int value2 = 210602;
        System.out.println(value2);
        int value3 = 310602;
        System.out.println(value3);
        int value4 = 410602;
        System.out.println(value4);
        int value5 = 510602;
        System.out.println(value5);
        int value6 = 610602;
        System.out.println(value6);
        int value7 = 710602;
        System.out.println(value7);
        int value8 = 810602;
        System.out.println(value8);
        int value9 = 910602;
        System.out.println(value9);
        // Index 10 adds a digit: 10*100000+10602 = 1010602, which println writes as a seven-digit
        // line.
        int value10 = 1010602;
        System.out.println(value10);
        int value11 = 1110602;
        System.out.println(value11);
        int value12 = 1210602;
        System.out.println(value12);
        int value13 = 1310602;
        System.out.println(value13);
        int value14 = 1410602;
        System.out.println(value14);
        // The largest value, 15*100000+10602 = 1510602, is far below Integer.MAX_VALUE, so no
        // literal here can overflow an int.
        int value15 = 1510602;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1's. The two methods share no code, so editing a literal
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 110602;
        System.out.println(value1);
        int value2 = 210602;
        System.out.println(value2);
        int value3 = 310602;
        System.out.println(value3);
        int value4 = 410602;
        System.out.println(value4);
        int value5 = 510602;
        System.out.println(value5);
        int value6 = 610602;
        System.out.println(value6);
        int value7 = 710602;
        System.out.println(value7);
        int value8 = 810602;
        System.out.println(value8);
        int value9 = 910602;
        System.out.println(value9);
        int value10 = 1010602;
        System.out.println(value10);
        int value11 = 1110602;
        System.out.println(value11);
        int value12 = 1210602;
        System.out.println(value12);
        int value13 = 1310602;
        System.out.println(value13);
        int value14 = 1410602;
        System.out.println(value14);
        int value15 = 1510602;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. System.out is read at call time, so a stream installed
     * earlier with System.setOut receives them.
     */
    public void method3() {
        int value1 = 110602;
        System.out.println(value1);
        int value2 = 210602;
        System.out.println(value2);
        int value3 = 310602;
        System.out.println(value3);
        int value4 = 410602;
        System.out.println(value4);
        int value5 = 510602;
        System.out.println(value5);
        int value6 = 610602;
        System.out.println(value6);
        int value7 = 710602;
        System.out.println(value7);
        int value8 = 810602;
        System.out.println(value8);
        int value9 = 910602;
        System.out.println(value9);
        int value10 = 1010602;
        System.out.println(value10);
        int value11 = 1110602;
        System.out.println(value11);
        int value12 = 1210602;
        System.out.println(value12);
        int value13 = 1310602;
        System.out.println(value13);
        int value14 = 1410602;
        System.out.println(value14);
        int value15 = 1510602;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the number followed by the line separator, so one call adds
     * exactly fifteen lines.
     */
    public void method4() {
        int value1 = 110602;
        System.out.println(value1);
        int value2 = 210602;
        System.out.println(value2);
        int value3 = 310602;
        System.out.println(value3);
        int value4 = 410602;
        System.out.println(value4);
        int value5 = 510602;
        System.out.println(value5);
        int value6 = 610602;
        System.out.println(value6);
        int value7 = 710602;
        System.out.println(value7);
        int value8 = 810602;
        System.out.println(value8);
        int value9 = 910602;
        System.out.println(value9);
        int value10 = 1010602;
        System.out.println(value10);
        int value11 = 1110602;
        System.out.println(value11);
        int value12 = 1210602;
        System.out.println(value12);
        int value13 = 1310602;
        System.out.println(value13);
        int value14 = 1410602;
        System.out.println(value14);
        int value15 = 1510602;
        System.out.println(value15);
    }

    /**
     * All values are locals scoped to this call, and the bean holds no fields. Concurrent callers
     * therefore share only System.out, where lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 110602;
        System.out.println(value1);
        int value2 = 210602;
        System.out.println(value2);
        int value3 = 310602;
        System.out.println(value3);
        int value4 = 410602;
        System.out.println(value4);
        int value5 = 510602;
        System.out.println(value5);
        int value6 = 610602;
        System.out.println(value6);
        int value7 = 710602;
        System.out.println(value7);
        int value8 = 810602;
        System.out.println(value8);
        int value9 = 910602;
        System.out.println(value9);
        int value10 = 1010602;
        System.out.println(value10);
        int value11 = 1110602;
        System.out.println(value11);
        int value12 = 1210602;
        System.out.println(value12);
        int value13 = 1310602;
        System.out.println(value13);
        int value14 = 1410602;
        System.out.println(value14);
        int value15 = 1510602;
        System.out.println(value15);
    }

    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to handle.
     * Its output depends only on the literals.
     */
    public void method6() {
        int value1 = 110602;
        System.out.println(value1);
        int value2 = 210602;
        System.out.println(value2);
        int value3 = 310602;
        System.out.println(value3);
        int value4 = 410602;
        System.out.println(value4);
        int value5 = 510602;
        System.out.println(value5);
        int value6 = 610602;
        System.out.println(value6);
        int value7 = 710602;
        System.out.println(value7);
        int value8 = 810602;
        System.out.println(value8);
        int value9 = 910602;
        System.out.println(value9);
        int value10 = 1010602;
        System.out.println(value10);
        int value11 = 1110602;
        System.out.println(value11);
        int value12 = 1210602;
        System.out.println(value12);
        int value13 = 1310602;
        System.out.println(value13);
        int value14 = 1410602;
        System.out.println(value14);
        int value15 = 1510602;
        System.out.println(value15);
    }

    /**
     * Output follows statement order. Moving an assignment-and-print pair moves that number's line
     * in the printed sequence.
     */
    public void method7() {
        int value1 = 110602;
        System.out.println(value1);
        int value2 = 210602;
        System.out.println(value2);
        int value3 = 310602;
        System.out.println(value3);
        int value4 = 410602;
        System.out.println(value4);
        int value5 = 510602;
        System.out.println(value5);
        int value6 = 610602;
        System.out.println(value6);
        int value7 = 710602;
        System.out.println(value7);
        int value8 = 810602;
        System.out.println(value8);
        int value9 = 910602;
        System.out.println(value9);
        int value10 = 1010602;
        System.out.println(value10);
        int value11 = 1110602;
        System.out.println(value11);
        int value12 = 1210602;
        System.out.println(value12);
        int value13 = 1310602;
        System.out.println(value13);
        int value14 = 1410602;
        System.out.println(value14);
        int value15 = 1510602;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Like the rest, it returns void, so a caller sees its
     * effect only as fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 110602;
        System.out.println(value1);
        int value2 = 210602;
        System.out.println(value2);
        int value3 = 310602;
        System.out.println(value3);
        int value4 = 410602;
        System.out.println(value4);
        int value5 = 510602;
        System.out.println(value5);
        int value6 = 610602;
        System.out.println(value6);
        int value7 = 710602;
        System.out.println(value7);
        int value8 = 810602;
        System.out.println(value8);
        int value9 = 910602;
        System.out.println(value9);
        int value10 = 1010602;
        System.out.println(value10);
        int value11 = 1110602;
        System.out.println(value11);
        int value12 = 1210602;
        System.out.println(value12);
        int value13 = 1310602;
        System.out.println(value13);
        int value14 = 1410602;
        System.out.println(value14);
        int value15 = 1510602;
        // Every method in this class ends with this line, printing 1510602.
        System.out.println(value15);
    }
}
