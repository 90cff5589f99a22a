/*
 * Writes a fixed sequence of integers to standard output and has no other effect. Each of the
 * eight public methods takes no arguments, returns nothing and prints the same fifteen values,
 * from 115627 up to 1515627, one per line. The class holds no fields, so calls share no state
 * except the System.out stream. No call order is required: every method can run alone, repeatedly
 * or in any sequence, with the same printed result.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a Spring-managed bean once component scanning reaches this
 * package. Spring creates one instance through the default constructor, and because there are no
 * fields, that shared instance carries nothing between calls.
 */
@Component
class DrillClass15627 {
    /**
     * Produces fifteen output lines per call. The first is 115627 and the last is 1515627, and
     * nothing varies between calls.
     */
    public void method1() {
        // Each value is the variable's index followed by 15627, so localValue1 is 115627 and
        // localValue2 is 215627. Each step therefore adds 100000.
        int localValue1 = 115627;
        // println(int) prints the number in decimal followed by a line separator. Interleaving
        // each assignment with its print keeps the lines in declaration order.
        System.out.println(localValue1);
        int localValue2 = 215627;
        System.out.println(localValue2);
        int localValue3 = 315627;
        System.out.println(localValue3);
        int localValue4 = 415627;
        System.out.println(localValue4);
        int localValue5 = 515627;
        System.out.println(localValue5);
        int localValue6 = 615627;
        System.out.println(localValue6);
        int localValue7 = 715627;
        System.out.println(localValue7);
        int localValue8 = 815627;
        System.out.println(localValue8);
        int localValue9 = 915627;
        System.out.println(localValue9);
        // A two-digit index makes the value seven digits long: 1015627 here, up to 1515627 at the
        // end. That is still well within int range, whose maximum is 2147483647.
        int localValue10 = 1015627;
        System.out.println(localValue10);
        int localValue11 = 1115627;
        System.out.println(localValue11);
        int localValue12 = 1215627;
        System.out.println(localValue12);
        int localValue13 = 1315627;
        System.out.println(localValue13);
        int localValue14 = 1415627;
        System.out.println(localValue14);
        int localValue15 = 1515627;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Neither method reads anything
     * the other writes.
     */
    public void method2() {
        // These variables are local to this method's frame. Reusing the names from method1 creates
        // no link between them.
        int localValue1 = 115627;
        System.out.println(localValue1);
        int localValue2 = 215627;
        System.out.println(localValue2);
        int localValue3 = 315627;
        System.out.println(localValue3);
        int localValue4 = 415627;
        System.out.println(localValue4);
        int localValue5 = 515627;
        System.out.println(localValue5);
        int localValue6 = 615627;
        System.out.println(localValue6);
        int localValue7 = 715627;
        System.out.println(localValue7);
        int localValue8 = 815627;
        System.out.println(localValue8);
        int localValue9 = 915627;
        System.out.println(localValue9);
        int localValue10 = 1015627;
        System.out.println(localValue10);
        int localValue11 = 1115627;
        System.out.println(localValue11);
        int localValue12 = 1215627;
        System.out.println(localValue12);
        int localValue13 = 1315627;
        System.out.println(localValue13);
        int localValue14 = 1415627;
        System.out.println(localValue14);
        int localValue15 = 1515627;
        System.out.println(localValue15);
    }

    /**
     * Concurrent calls from several threads can mix their lines together. Each println is an
     * independent call on System.out, and nothing holds a lock across the whole sequence.
     */
    public void method3() {
        int localValue1 = 115627;
        System.out.println(localValue1);
        int localValue2 = 215627;
        System.out.println(localValue2);
        int localValue3 = 315627;
        System.out.println(localValue3);
        int localValue4 = 415627;
        System.out.println(localValue4);
        int localValue5 = 515627;
        System.out.println(localValue5);
        int localValue6 = 615627;
        System.out.println(localValue6);
        int localValue7 = 715627;
        System.out.println(localValue7);
        int localValue8 = 815627;
        System.out.println(localValue8);
        int localValue9 = 915627;
        System.out.println(localValue9);
        int localValue10 = 1015627;
        System.out.println(localValue10);
        int localValue11 = 1115627;
        System.out.println(localValue11);
        int localValue12 = 1215627;
        System.out.println(localValue12);
        int localValue13 = 1315627;
        System.out.println(localValue13);
        int localValue14 = 1415627;
        System.out.println(localValue14);
        int localValue15 = 1515627;
        System.out.println(localValue15);
    }

    /**
     * The fifteen literals are duplicated in every method. Changing one here alters only this
     * method's printed sequence.
     */
    public void method4() {
        int localValue1 = 115627;
        System.out.println(localValue1);
        int localValue2 = 215627;
        System.out.println(localValue2);
        int localValue3 = 315627;
        System.out.println(localValue3);
        int localValue4 = 415627;
        System.out.println(localValue4);
        int localValue5 = 515627;
        System.out.println(localValue5);
        int localValue6 = 615627;
        System.out.println(localValue6);
        int localValue7 = 715627;
        System.out.println(localValue7);
        int localValue8 = 815627;
        System.out.println(localValue8);
        int localValue9 = 915627;
        System.out.println(localValue9);
        int localValue10 = 1015627;
        System.out.println(localValue10);
        int localValue11 = 1115627;
        System.out.println(localValue11);
        int localValue12 = 1215627;
        System.out.println(localValue12);
        int localValue13 = 1315627;
        System.out.println(localValue13);
        int localValue14 = 1415627;
        System.out.println(localValue14);
        int localValue15 = 1515627;
        System.out.println(localValue15);
    }

    /**
     * Prints 115627 through 1515627, increasing by 100000 each line, for fifteen lines.
     */
    public void method5() {
        int localValue1 = 115627;
        System.out.println(localValue1);
        int localValue2 = 215627;
        System.out.println(localValue2);
        int localValue3 = 315627;
        System.out.println(localValue3);
        int localValue4 = 415627;
        System.out.println(localValue4);
        int localValue5 = 515627;
        System.out.println(localValue5);
        int localValue6 = 615627;
        System.out.println(localValue6);
        int localValue7 = 715627;
        System.out.println(localValue7);
        int localValue8 = 815627;
        System.out.println(localValue8);
        int localValue9 = 915627;
        System.out.println(localValue9);
        int localValue10 = 1015627;
        System.out.println(localValue10);
        int localValue11 = 1115627;
        System.out.println(localValue11);
        int localValue12 = 1215627;
        System.out.println(localValue12);
        int localValue13 = 1315627;
        System.out.println(localValue13);
        int localValue14 = 1415627;
        System.out.println(localValue14);
        int localValue15 = 1515627;
        System.out.println(localValue15);
    }

    /**
     * The printed values cannot change at run time because they come only from literals, not from
     * input, configuration or fields.
     */
    public void method6() {
        int localValue1 = 115627;
        System.out.println(localValue1);
        int localValue2 = 215627;
        System.out.println(localValue2);
        int localValue3 = 315627;
        System.out.println(localValue3);
        int localValue4 = 415627;
        System.out.println(localValue4);
        int localValue5 = 515627;
        System.out.println(localValue5);
        int localValue6 = 615627;
        System.out.println(localValue6);
        int localValue7 = 715627;
        System.out.println(localValue7);
        int localValue8 = 815627;
        System.out.println(localValue8);
        int localValue9 = 915627;
        System.out.println(localValue9);
        int localValue10 = 1015627;
        System.out.println(localValue10);
        int localValue11 = 1115627;
        System.out.println(localValue11);
        int localValue12 = 1215627;
        System.out.println(localValue12);
        int localValue13 = 1315627;
        System.out.println(localValue13);
        int localValue14 = 1415627;
        System.out.println(localValue14);
        int localValue15 = 1515627;
        System.out.println(localValue15);
    }

    /**
     * Output goes to whatever stream System.out currently refers to. After a System.setOut call,
     * these lines follow the new stream.
     */
    public void method7() {
        int localValue1 = 115627;
        System.out.println(localValue1);
        int localValue2 = 215627;
        System.out.println(localValue2);
        int localValue3 = 315627;
        System.out.println(localValue3);
        int localValue4 = 415627;
        System.out.println(localValue4);
        int localValue5 = 515627;
        System.out.println(localValue5);
        int localValue6 = 615627;
        System.out.println(localValue6);
        int localValue7 = 715627;
        System.out.println(localValue7);
        int localValue8 = 815627;
        System.out.println(localValue8);
        int localValue9 = 915627;
        System.out.println(localValue9);
        int localValue10 = 1015627;
        System.out.println(localValue10);
        int localValue11 = 1115627;
        System.out.println(localValue11);
        int localValue12 = 1215627;
        System.out.println(localValue12);
        int localValue13 = 1315627;
        System.out.println(localValue13);
        int localValue14 = 1415627;
        System.out.println(localValue14);
        int localValue15 = 1515627;
        System.out.println(localValue15);
    }

    /**
     * The final method of the class. Like the other seven, it writes fifteen lines from 115627 to
     * 1515627.
     */
    public void method8() {
        int localValue1 = 115627;
        System.out.println(localValue1);
        int localValue2 = 215627;
        System.out.println(localValue2);
        int localValue3 = 315627;
        System.out.println(localValue3);
        int localValue4 = 415627;
        System.out.println(localValue4);
        int localValue5 = 515627;
        System.out.println(localValue5);
        int localValue6 = 615627;
        System.out.println(localValue6);
        int localValue7 = 715627;
        System.out.println(localValue7);
        int localValue8 = 815627;
        System.out.println(localValue8);
        int localValue9 = 915627;
        System.out.println(localValue9);
        int localValue10 = 1015627;
        System.out.println(localValue10);
        int localValue11 = 1115627;
        System.out.println(localValue11);
        int localValue12 = 1215627;
        System.out.println(localValue12);
        int localValue13 = 1315627;
        System.out.println(localValue13);
        int localValue14 = 1415627;
        System.out.println(localValue14);
        int localValue15 = 1515627;
        // Prints 1515627, the largest value here, as the method's last line.
        System.out.println(localValue15);
    }
}
