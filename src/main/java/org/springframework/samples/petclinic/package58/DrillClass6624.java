/*
 * Prints fixed integer runs to standard output and does nothing beyond that. Each of the eight
 * public methods writes the same fifteen int values, one per line, from 16624 up to 156624 in
 * steps of 10000. The class keeps no fields, so nothing is shared between calls. No input is read
 * and nothing is returned. Any call order, and any number of repeats, produces identical output,
 * and the lines on System.out are the only visible effect.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Allows Spring component scanning to register and create a bean of this class. The methods make
 * no use of the container and print the same values on an instance created with new inside the
 * package.
 */
@Component
class DrillClass6624 {

    /**
     * Prints fifteen lines whose k-th value is k*10000+6624 for k from 1 to 15. So the fifth line
     * is 5*10000+6624 = 56624 and the last is 156624.
     */
    public void method1() {
        int n1 = 16624;
        System.out.println(n1);
        int n2 = 26624;
        System.out.println(n2);
        int n3 = 36624;
        System.out.println(n3);
        int n4 = 46624;
        System.out.println(n4);
        int n5 = 56624;
        System.out.println(n5);
        int n6 = 66624;
        System.out.println(n6);
        int n7 = 76624;
        System.out.println(n7);
        int n8 = 86624;
        System.out.println(n8);
        int n9 = 96624;
        System.out.println(n9);
        int n10 = 106624;
        System.out.println(n10);
        int n11 = 116624;
        System.out.println(n11);
        int n12 = 126624;
        System.out.println(n12);
        int n13 = 136624;
        System.out.println(n13);
        int n14 = 146624;
        System.out.println(n14);
        // The biggest value printed is 156624, which is tiny compared with Integer.MAX_VALUE
        // (2147483647), so none of the literals can overflow an int.
        int n15 = 156624;
        System.out.println(n15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Neither method alters anything, so their
     * output is identical in every case.
     */
    public void method2() {
        int n1 = 16624;
        System.out.println(n1);
        int n2 = 26624;
        System.out.println(n2);
        int n3 = 36624;
        System.out.println(n3);
        int n4 = 46624;
        System.out.println(n4);
        int n5 = 56624;
        System.out.println(n5);
        int n6 = 66624;
        System.out.println(n6);
        int n7 = 76624;
        System.out.println(n7);
        int n8 = 86624;
        System.out.println(n8);
        int n9 = 96624;
        System.out.println(n9);
        int n10 = 106624;
        System.out.println(n10);
        int n11 = 116624;
        System.out.println(n11);
        int n12 = 126624;
        System.out.println(n12);
        int n13 = 136624;
        System.out.println(n13);
        int n14 = 146624;
        System.out.println(n14);
        int n15 = 156624;
        System.out.println(n15);
    }

    /**
     * Each local is assigned once and consumed only by the println directly after it. The printed
     * order is therefore the source order of these pairs.
     */
    public void method3() {
        int n1 = 16624;
        System.out.println(n1);
        int n2 = 26624;
        System.out.println(n2);
        int n3 = 36624;
        System.out.println(n3);
        int n4 = 46624;
        System.out.println(n4);
        int n5 = 56624;
        System.out.println(n5);
        int n6 = 66624;
        System.out.println(n6);
        int n7 = 76624;
        System.out.println(n7);
        int n8 = 86624;
        System.out.println(n8);
        int n9 = 96624;
        System.out.println(n9);
        int n10 = 106624;
        System.out.println(n10);
        int n11 = 116624;
        System.out.println(n11);
        int n12 = 126624;
        System.out.println(n12);
        int n13 = 136624;
        System.out.println(n13);
        int n14 = 146624;
        System.out.println(n14);
        int n15 = 156624;
        System.out.println(n15);
    }

    /**
     * println(int) emits the decimal digits followed by the line separator, so values such as
     * 46624 and 56624 print on separate lines.
     */
    public void method4() {
        int n1 = 16624;
        System.out.println(n1);
        int n2 = 26624;
        System.out.println(n2);
        int n3 = 36624;
        System.out.println(n3);
        int n4 = 46624;
        System.out.println(n4);
        int n5 = 56624;
        System.out.println(n5);
        int n6 = 66624;
        System.out.println(n6);
        int n7 = 76624;
        System.out.println(n7);
        int n8 = 86624;
        System.out.println(n8);
        int n9 = 96624;
        System.out.println(n9);
        int n10 = 106624;
        System.out.println(n10);
        int n11 = 116624;
        System.out.println(n11);
        int n12 = 126624;
        System.out.println(n12);
        int n13 = 136624;
        System.out.println(n13);
        int n14 = 146624;
        System.out.println(n14);
        int n15 = 156624;
        System.out.println(n15);
    }

    /**
     * The method contains no conditions, loops or throws. PrintStream does not raise exceptions on
     * failed writes and only sets its internal error flag.
     */
    public void method5() {
        int n1 = 16624;
        System.out.println(n1);
        int n2 = 26624;
        System.out.println(n2);
        int n3 = 36624;
        System.out.println(n3);
        int n4 = 46624;
        System.out.println(n4);
        int n5 = 56624;
        System.out.println(n5);
        int n6 = 66624;
        System.out.println(n6);
        int n7 = 76624;
        System.out.println(n7);
        int n8 = 86624;
        System.out.println(n8);
        int n9 = 96624;
        System.out.println(n9);
        int n10 = 106624;
        System.out.println(n10);
        int n11 = 116624;
        System.out.println(n11);
        int n12 = 126624;
        System.out.println(n12);
        int n13 = 136624;
        System.out.println(n13);
        int n14 = 146624;
        System.out.println(n14);
        int n15 = 156624;
        System.out.println(n15);
    }

    /**
     * Nothing is shared, so concurrent calls need no locks here. Their lines can still mix
     * together in the output stream.
     */
    public void method6() {
        int n1 = 16624;
        System.out.println(n1);
        int n2 = 26624;
        System.out.println(n2);
        int n3 = 36624;
        System.out.println(n3);
        int n4 = 46624;
        System.out.println(n4);
        int n5 = 56624;
        System.out.println(n5);
        int n6 = 66624;
        System.out.println(n6);
        int n7 = 76624;
        System.out.println(n7);
        int n8 = 86624;
        System.out.println(n8);
        int n9 = 96624;
        System.out.println(n9);
        int n10 = 106624;
        System.out.println(n10);
        int n11 = 116624;
        System.out.println(n11);
        int n12 = 126624;
        System.out.println(n12);
        int n13 = 136624;
        System.out.println(n13);
        int n14 = 146624;
        System.out.println(n14);
        int n15 = 156624;
        System.out.println(n15);
    }

    /**
     * Fifteen lines are printed per call. Calling all eight methods once prints 120 lines: eight
     * runs from 16624 to 156624.
     */
    public void method7() {
        int n1 = 16624;
        System.out.println(n1);
        int n2 = 26624;
        System.out.println(n2);
        int n3 = 36624;
        System.out.println(n3);
        int n4 = 46624;
        System.out.println(n4);
        int n5 = 56624;
        System.out.println(n5);
        int n6 = 66624;
        System.out.println(n6);
        int n7 = 76624;
        System.out.println(n7);
        int n8 = 86624;
        System.out.println(n8);
        int n9 = 96624;
        System.out.println(n9);
        int n10 = 106624;
        System.out.println(n10);
        int n11 = 116624;
        System.out.println(n11);
        int n12 = 126624;
        System.out.println(n12);
        int n13 = 136624;
        System.out.println(n13);
        int n14 = 146624;
        System.out.println(n14);
        int n15 = 156624;
        System.out.println(n15);
    }

    /**
     * This is the last repeat of the run. Changing a literal here changes only this method's
     * printed lines, since the locals are private to it.
     */
    public void method8() {
        int n1 = 16624;
        System.out.println(n1);
        int n2 = 26624;
        System.out.println(n2);
        int n3 = 36624;
        System.out.println(n3);
        int n4 = 46624;
        System.out.println(n4);
        int n5 = 56624;
        System.out.println(n5);
        int n6 = 66624;
        System.out.println(n6);
        int n7 = 76624;
        System.out.println(n7);
        int n8 = 86624;
        System.out.println(n8);
        int n9 = 96624;
        System.out.println(n9);
        int n10 = 106624;
        System.out.println(n10);
        int n11 = 116624;
        System.out.println(n11);
        int n12 = 126624;
        System.out.println(n12);
        int n13 = 136624;
        System.out.println(n13);
        int n14 = 146624;
        System.out.println(n14);
        int n15 = 156624;
        System.out.println(n15);
    }
}
