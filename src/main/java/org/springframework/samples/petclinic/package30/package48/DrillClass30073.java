/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods has the same body: fifteen int locals, each assigned and then passed at
 * once to System.out.println, so one call writes fifteen lines and returns nothing. The class has
 * no fields, so its methods share no state, need no call order and give the same output however
 * often and in whatever order they run. System.out is the only thing shared, so calls on separate
 * threads may interleave their lines, though each single println line stays whole.
 */
package org.springframework.samples.petclinic.package30.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Being package-private does not stop scanning from
 * registering it. With the default singleton scope, one instance serves every caller, which costs
 * nothing here because there is no instance state.
 */
@Component
class DrillClass30073 {
    /**
     * Writes fifteen decimal lines, each followed by the platform line separator. The values run
     * from 130073 to 1530073 in steps of 100000, so line k, counting from zero, is 130073 + 100000
     * * k.
     */
    public void method1() {
        // Assignments and prints alternate in pairs, so the printed order is exactly the source
        // order of these pairs; moving one pair moves its line in the output.
        int value = 130073;
        System.out.println(value);
        int value0 = 230073;
        System.out.println(value0);
        int value1 = 330073;
        System.out.println(value1);
        int value2 = 430073;
        System.out.println(value2);
        int value3 = 530073;
        System.out.println(value3);
        int value4 = 630073;
        System.out.println(value4);
        int value5 = 730073;
        System.out.println(value5);
        int value6 = 830073;
        System.out.println(value6);
        int value7 = 930073;
        System.out.println(value7);
        // value8 = 1030073 is the first seven-digit constant. Lines before it are six characters
        // long and lines from here on are seven, not counting the line separator.
        int value8 = 1030073;
        System.out.println(value8);
        int value9 = 1130073;
        System.out.println(value9);
        int value10 = 1230073;
        System.out.println(value10);
        int value11 = 1330073;
        System.out.println(value11);
        int value12 = 1430073;
        System.out.println(value12);
        int value13 = 1530073;
        // The largest value, 1530073, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int and nothing overflows.
        System.out.println(value13);
    }

    /**
     * Same body and output as method1: the same fifteen lines in the same order. None of the
     * methods calls another, so changing one method's constants does not carry over to the rest.
     */
    public void method2() {
        int value = 130073;
        System.out.println(value);
        int value0 = 230073;
        System.out.println(value0);
        int value1 = 330073;
        System.out.println(value1);
        int value2 = 430073;
        System.out.println(value2);
        int value3 = 530073;
        System.out.println(value3);
        int value4 = 630073;
        System.out.println(value4);
        int value5 = 730073;
        System.out.println(value5);
        int value6 = 830073;
        System.out.println(value6);
        int value7 = 930073;
        System.out.println(value7);
        int value8 = 1030073;
        System.out.println(value8);
        int value9 = 1130073;
        System.out.println(value9);
        int value10 = 1230073;
        System.out.println(value10);
        int value11 = 1330073;
        System.out.println(value11);
        int value12 = 1430073;
        System.out.println(value12);
        int value13 = 1530073;
        System.out.println(value13);
    }

    /**
     * Third copy of the sequence. Calling it right after method1 yields thirty lines whose first
     * and second halves match line for line.
     */
    public void method3() {
        int value = 130073;
        System.out.println(value);
        int value0 = 230073;
        System.out.println(value0);
        int value1 = 330073;
        System.out.println(value1);
        int value2 = 430073;
        System.out.println(value2);
        int value3 = 530073;
        System.out.println(value3);
        int value4 = 630073;
        System.out.println(value4);
        int value5 = 730073;
        System.out.println(value5);
        int value6 = 830073;
        System.out.println(value6);
        int value7 = 930073;
        System.out.println(value7);
        int value8 = 1030073;
        System.out.println(value8);
        int value9 = 1130073;
        System.out.println(value9);
        int value10 = 1230073;
        System.out.println(value10);
        int value11 = 1330073;
        System.out.println(value11);
        int value12 = 1430073;
        System.out.println(value12);
        int value13 = 1530073;
        System.out.println(value13);
    }

    /**
     * Prints the same fifteen values, 130073 up to 1530073. It takes no arguments and throws
     * nothing of its own, and System.out does not report write failures as exceptions, so a call
     * completes even if the output cannot be written.
     */
    public void method4() {
        int value = 130073;
        System.out.println(value);
        int value0 = 230073;
        System.out.println(value0);
        int value1 = 330073;
        System.out.println(value1);
        int value2 = 430073;
        System.out.println(value2);
        int value3 = 530073;
        System.out.println(value3);
        int value4 = 630073;
        System.out.println(value4);
        int value5 = 730073;
        System.out.println(value5);
        int value6 = 830073;
        System.out.println(value6);
        int value7 = 930073;
        System.out.println(value7);
        int value8 = 1030073;
        System.out.println(value8);
        int value9 = 1130073;
        System.out.println(value9);
        int value10 = 1230073;
        System.out.println(value10);
        int value11 = 1330073;
        System.out.println(value11);
        int value12 = 1430073;
        System.out.println(value12);
        int value13 = 1530073;
        System.out.println(value13);
    }

    /**
     * Fifth copy. Its fourth line, value2, is 430073, that is 130073 + 3 * 100000, which follows
     * the step rule.
     */
    public void method5() {
        int value = 130073;
        System.out.println(value);
        int value0 = 230073;
        System.out.println(value0);
        int value1 = 330073;
        System.out.println(value1);
        int value2 = 430073;
        System.out.println(value2);
        int value3 = 530073;
        System.out.println(value3);
        int value4 = 630073;
        System.out.println(value4);
        int value5 = 730073;
        System.out.println(value5);
        int value6 = 830073;
        System.out.println(value6);
        int value7 = 930073;
        System.out.println(value7);
        int value8 = 1030073;
        System.out.println(value8);
        int value9 = 1130073;
        System.out.println(value9);
        int value10 = 1230073;
        System.out.println(value10);
        int value11 = 1330073;
        System.out.println(value11);
        int value12 = 1430073;
        System.out.println(value12);
        int value13 = 1530073;
        System.out.println(value13);
    }

    /**
     * Same fifteen-line output. As in the others, the locals live only for this call, so nothing
     * persists between invocations.
     */
    public void method6() {
        int value = 130073;
        System.out.println(value);
        int value0 = 230073;
        System.out.println(value0);
        int value1 = 330073;
        System.out.println(value1);
        int value2 = 430073;
        System.out.println(value2);
        int value3 = 530073;
        System.out.println(value3);
        int value4 = 630073;
        System.out.println(value4);
        int value5 = 730073;
        System.out.println(value5);
        int value6 = 830073;
        System.out.println(value6);
        int value7 = 930073;
        System.out.println(value7);
        int value8 = 1030073;
        System.out.println(value8);
        int value9 = 1130073;
        System.out.println(value9);
        int value10 = 1230073;
        System.out.println(value10);
        int value11 = 1330073;
        System.out.println(value11);
        int value12 = 1430073;
        System.out.println(value12);
        int value13 = 1530073;
        System.out.println(value13);
    }

    /**
     * Seventh copy. Its tenth line is value8: 130073 + 9 * 100000 = 1030073.
     */
    public void method7() {
        int value = 130073;
        System.out.println(value);
        int value0 = 230073;
        System.out.println(value0);
        int value1 = 330073;
        System.out.println(value1);
        int value2 = 430073;
        System.out.println(value2);
        int value3 = 530073;
        System.out.println(value3);
        int value4 = 630073;
        System.out.println(value4);
        int value5 = 730073;
        System.out.println(value5);
        int value6 = 830073;
        System.out.println(value6);
        int value7 = 930073;
        System.out.println(value7);
        int value8 = 1030073;
        System.out.println(value8);
        int value9 = 1130073;
        System.out.println(value9);
        int value10 = 1230073;
        System.out.println(value10);
        int value11 = 1330073;
        System.out.println(value11);
        int value12 = 1430073;
        System.out.println(value12);
        int value13 = 1530073;
        System.out.println(value13);
    }

    /**
     * Last of the eight identical printers. Like the rest, it ends after the fifteenth line and
     * returns nothing.
     */
    public void method8() {
        int value = 130073;
        System.out.println(value);
        int value0 = 230073;
        System.out.println(value0);
        int value1 = 330073;
        System.out.println(value1);
        int value2 = 430073;
        System.out.println(value2);
        int value3 = 530073;
        System.out.println(value3);
        int value4 = 630073;
        System.out.println(value4);
        int value5 = 730073;
        System.out.println(value5);
        int value6 = 830073;
        System.out.println(value6);
        int value7 = 930073;
        System.out.println(value7);
        int value8 = 1030073;
        System.out.println(value8);
        int value9 = 1130073;
        System.out.println(value9);
        int value10 = 1230073;
        System.out.println(value10);
        int value11 = 1330073;
        System.out.println(value11);
        int value12 = 1430073;
        System.out.println(value12);
        int value13 = 1530073;
        // Final line of method8 and of the class: 1530073, the fifteenth value, which is 130073 +
        // 14 * 100000.
        System.out.println(value13);
    }
}
