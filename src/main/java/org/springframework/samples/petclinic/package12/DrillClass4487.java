/*
 * Registers a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line, and return nothing. With no fields declared,
 * the methods share no state, need no setup and give the same output whatever order they are
 * called in and however often. Each literal is stored in a local and printed immediately, so a
 * method's lines always come out in declaration order, value1 through value15.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass4487 {

    /**
     * Prints 14487, 24487 and so on up to 154487; the n-th literal is n times 10000 plus 4487, so
     * value1 is 1*10000+4487 = 14487 and value15 is 15*10000+4487 = 154487.
     */
    public void method1() {
        // Each local is printed as soon as it is assigned and is never read again, so reordering
        // the assignment-and-print pairs changes only the order of the output lines.
        int value1 = 14487;
        // println(int) writes the decimal form of the value followed by the line separator,
        // putting each number on its own line of System.out.
        System.out.println(value1);
        int value2 = 24487;
        System.out.println(value2);
        int value3 = 34487;
        System.out.println(value3);
        int value4 = 44487;
        System.out.println(value4);
        int value5 = 54487;
        System.out.println(value5);
        int value6 = 64487;
        System.out.println(value6);
        int value7 = 74487;
        System.out.println(value7);
        int value8 = 84487;
        System.out.println(value8);
        int value9 = 94487;
        System.out.println(value9);
        // From value10 onward the numbers have six digits instead of five (94487 is followed by
        // 104487), so the lines vary in width.
        int value10 = 104487;
        System.out.println(value10);
        int value11 = 114487;
        System.out.println(value11);
        int value12 = 124487;
        System.out.println(value12);
        int value13 = 134487;
        System.out.println(value13);
        int value14 = 144487;
        System.out.println(value14);
        int value15 = 154487;
        // The largest value, 154487, lies far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, so the output cannot show which of the two
     * methods ran.
     */
    public void method2() {
        int value1 = 14487;
        System.out.println(value1);
        int value2 = 24487;
        System.out.println(value2);
        int value3 = 34487;
        System.out.println(value3);
        int value4 = 44487;
        System.out.println(value4);
        int value5 = 54487;
        System.out.println(value5);
        int value6 = 64487;
        System.out.println(value6);
        int value7 = 74487;
        System.out.println(value7);
        int value8 = 84487;
        System.out.println(value8);
        int value9 = 94487;
        System.out.println(value9);
        int value10 = 104487;
        System.out.println(value10);
        int value11 = 114487;
        System.out.println(value11);
        int value12 = 124487;
        System.out.println(value12);
        int value13 = 134487;
        System.out.println(value13);
        int value14 = 144487;
        System.out.println(value14);
        int value15 = 154487;
        System.out.println(value15);
    }

    /**
     * No value is returned and no field is touched, so writing the fifteen lines to standard
     * output is the whole observable effect of this method.
     */
    public void method3() {
        int value1 = 14487;
        System.out.println(value1);
        int value2 = 24487;
        System.out.println(value2);
        int value3 = 34487;
        System.out.println(value3);
        int value4 = 44487;
        System.out.println(value4);
        int value5 = 54487;
        System.out.println(value5);
        int value6 = 64487;
        System.out.println(value6);
        int value7 = 74487;
        System.out.println(value7);
        int value8 = 84487;
        System.out.println(value8);
        int value9 = 94487;
        System.out.println(value9);
        int value10 = 104487;
        System.out.println(value10);
        int value11 = 114487;
        System.out.println(value11);
        int value12 = 124487;
        System.out.println(value12);
        int value13 = 134487;
        System.out.println(value13);
        int value14 = 144487;
        System.out.println(value14);
        int value15 = 154487;
        System.out.println(value15);
    }

    /**
     * Output is sent to whatever stream System.out refers to when the call happens, so a prior
     * System.setOut call redirects these lines.
     */
    public void method4() {
        int value1 = 14487;
        System.out.println(value1);
        int value2 = 24487;
        System.out.println(value2);
        int value3 = 34487;
        System.out.println(value3);
        int value4 = 44487;
        System.out.println(value4);
        int value5 = 54487;
        System.out.println(value5);
        int value6 = 64487;
        System.out.println(value6);
        int value7 = 74487;
        System.out.println(value7);
        int value8 = 84487;
        System.out.println(value8);
        int value9 = 94487;
        System.out.println(value9);
        int value10 = 104487;
        System.out.println(value10);
        int value11 = 114487;
        System.out.println(value11);
        int value12 = 124487;
        System.out.println(value12);
        int value13 = 134487;
        System.out.println(value13);
        int value14 = 144487;
        System.out.println(value14);
        int value15 = 154487;
        System.out.println(value15);
    }

    /**
     * Every method keeps its own locals, so changing a literal here affects only this method's
     * output and not the other seven methods.
     */
    public void method5() {
        int value1 = 14487;
        System.out.println(value1);
        int value2 = 24487;
        System.out.println(value2);
        int value3 = 34487;
        System.out.println(value3);
        int value4 = 44487;
        System.out.println(value4);
        int value5 = 54487;
        System.out.println(value5);
        int value6 = 64487;
        System.out.println(value6);
        int value7 = 74487;
        System.out.println(value7);
        int value8 = 84487;
        System.out.println(value8);
        int value9 = 94487;
        System.out.println(value9);
        int value10 = 104487;
        System.out.println(value10);
        int value11 = 114487;
        System.out.println(value11);
        int value12 = 124487;
        System.out.println(value12);
        int value13 = 134487;
        System.out.println(value13);
        int value14 = 144487;
        System.out.println(value14);
        int value15 = 154487;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods together, lines from separate calls can interleave
     * on System.out, as nothing here orders the calls.
     */
    public void method6() {
        int value1 = 14487;
        System.out.println(value1);
        int value2 = 24487;
        System.out.println(value2);
        int value3 = 34487;
        System.out.println(value3);
        int value4 = 44487;
        System.out.println(value4);
        int value5 = 54487;
        System.out.println(value5);
        int value6 = 64487;
        System.out.println(value6);
        int value7 = 74487;
        System.out.println(value7);
        int value8 = 84487;
        System.out.println(value8);
        int value9 = 94487;
        System.out.println(value9);
        int value10 = 104487;
        System.out.println(value10);
        int value11 = 114487;
        System.out.println(value11);
        int value12 = 124487;
        System.out.println(value12);
        int value13 = 134487;
        System.out.println(value13);
        int value14 = 144487;
        System.out.println(value14);
        int value15 = 154487;
        System.out.println(value15);
    }

    /**
     * The low four digits, 4487, are the same on every line while the leading part rises from 1 to
     * 15.
     */
    public void method7() {
        int value1 = 14487;
        System.out.println(value1);
        int value2 = 24487;
        System.out.println(value2);
        int value3 = 34487;
        System.out.println(value3);
        int value4 = 44487;
        System.out.println(value4);
        int value5 = 54487;
        System.out.println(value5);
        int value6 = 64487;
        System.out.println(value6);
        int value7 = 74487;
        System.out.println(value7);
        int value8 = 84487;
        System.out.println(value8);
        int value9 = 94487;
        System.out.println(value9);
        int value10 = 104487;
        System.out.println(value10);
        int value11 = 114487;
        System.out.println(value11);
        int value12 = 124487;
        System.out.println(value12);
        int value13 = 134487;
        System.out.println(value13);
        int value14 = 144487;
        System.out.println(value14);
        int value15 = 154487;
        System.out.println(value15);
    }

    /**
     * value8 here, for example, is 8*10000+4487 = 84487, matching the value8 printed by each of
     * the other seven methods.
     */
    public void method8() {
        int value1 = 14487;
        System.out.println(value1);
        int value2 = 24487;
        System.out.println(value2);
        int value3 = 34487;
        System.out.println(value3);
        int value4 = 44487;
        System.out.println(value4);
        int value5 = 54487;
        System.out.println(value5);
        int value6 = 64487;
        System.out.println(value6);
        int value7 = 74487;
        System.out.println(value7);
        int value8 = 84487;
        System.out.println(value8);
        int value9 = 94487;
        System.out.println(value9);
        int value10 = 104487;
        System.out.println(value10);
        int value11 = 114487;
        System.out.println(value11);
        int value12 = 124487;
        System.out.println(value12);
        int value13 = 134487;
        System.out.println(value13);
        int value14 = 144487;
        System.out.println(value14);
        int value15 = 154487;
        // value15 is the last line written; the method returns right after printing it.
        System.out.println(value15);
    }
}
