/*
 * Prints fixed sequences of integers to standard output, with no input, result or stored state.
 * The annotation lets Spring's component scanning create one instance. Its eight public methods
 * have identical bodies, and each writes fifteen ascending numbers, one per line. No method
 * depends on another having run first, and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Package-private, so code outside this package cannot name the type. Spring can still instantiate
 * it through the implicit constructor, which has no body and prints nothing.
 */
@Component
class DrillClass34656 {

    /**
     * The values follow k * 100000 + 34656 for k = 1..15, for instance k = 4 gives 434656. The top
     * value, 1534656, fits easily in an int.
     */
    public void method1() {
        // Every local is printed immediately after it is set and never read again.
        int value1 = 134656;
        System.out.println(value1);
        int value2 = 234656;
        System.out.println(value2);
        int value3 = 334656;
        System.out.println(value3);
        int value4 = 434656;
        System.out.println(value4);
        int value5 = 534656;
        System.out.println(value5);
        int value6 = 634656;
        System.out.println(value6);
        int value7 = 734656;
        System.out.println(value7);
        int value8 = 834656;
        System.out.println(value8);
        int value9 = 934656;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 34656 = 1034656, is the first with seven digits, so line
        // length changes here.
        int value10 = 1034656;
        System.out.println(value10);
        int value11 = 1134656;
        System.out.println(value11);
        int value12 = 1234656;
        System.out.println(value12);
        int value13 = 1334656;
        System.out.println(value13);
        int value14 = 1434656;
        System.out.println(value14);
        int value15 = 1534656;
        // After this last print the method returns. Stream errors are not thrown but recorded for
        // PrintStream.checkError.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, because the bodies are identical. Editing the sequence means
     * editing all eight methods.
     */
    public void method2() {
        int value1 = 134656;
        System.out.println(value1);
        int value2 = 234656;
        System.out.println(value2);
        int value3 = 334656;
        System.out.println(value3);
        int value4 = 434656;
        System.out.println(value4);
        int value5 = 534656;
        System.out.println(value5);
        int value6 = 634656;
        System.out.println(value6);
        int value7 = 734656;
        System.out.println(value7);
        int value8 = 834656;
        System.out.println(value8);
        int value9 = 934656;
        System.out.println(value9);
        int value10 = 1034656;
        System.out.println(value10);
        int value11 = 1134656;
        System.out.println(value11);
        int value12 = 1234656;
        System.out.println(value12);
        int value13 = 1334656;
        System.out.println(value13);
        int value14 = 1434656;
        System.out.println(value14);
        int value15 = 1534656;
        System.out.println(value15);
    }

    /**
     * Two threads calling these methods at once may mix their lines, since each println locks the
     * stream only for its own line.
     */
    public void method3() {
        int value1 = 134656;
        System.out.println(value1);
        int value2 = 234656;
        System.out.println(value2);
        int value3 = 334656;
        System.out.println(value3);
        int value4 = 434656;
        System.out.println(value4);
        int value5 = 534656;
        System.out.println(value5);
        int value6 = 634656;
        System.out.println(value6);
        int value7 = 734656;
        System.out.println(value7);
        int value8 = 834656;
        System.out.println(value8);
        int value9 = 934656;
        System.out.println(value9);
        int value10 = 1034656;
        System.out.println(value10);
        int value11 = 1134656;
        System.out.println(value11);
        int value12 = 1234656;
        System.out.println(value12);
        int value13 = 1334656;
        System.out.println(value13);
        int value14 = 1434656;
        System.out.println(value14);
        int value15 = 1534656;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so output is the same whichever bean instance or thread calls it.
     */
    public void method4() {
        int value1 = 134656;
        System.out.println(value1);
        int value2 = 234656;
        System.out.println(value2);
        int value3 = 334656;
        System.out.println(value3);
        int value4 = 434656;
        System.out.println(value4);
        int value5 = 534656;
        System.out.println(value5);
        int value6 = 634656;
        System.out.println(value6);
        int value7 = 734656;
        System.out.println(value7);
        int value8 = 834656;
        System.out.println(value8);
        int value9 = 934656;
        System.out.println(value9);
        int value10 = 1034656;
        System.out.println(value10);
        int value11 = 1134656;
        System.out.println(value11);
        int value12 = 1234656;
        System.out.println(value12);
        int value13 = 1334656;
        System.out.println(value13);
        int value14 = 1434656;
        System.out.println(value14);
        int value15 = 1534656;
        System.out.println(value15);
    }

    /**
     * The locals named value1 to value15 belong to each method separately and share no storage
     * with the same names elsewhere.
     */
    public void method5() {
        int value1 = 134656;
        System.out.println(value1);
        int value2 = 234656;
        System.out.println(value2);
        int value3 = 334656;
        System.out.println(value3);
        int value4 = 434656;
        System.out.println(value4);
        int value5 = 534656;
        System.out.println(value5);
        int value6 = 634656;
        System.out.println(value6);
        int value7 = 734656;
        System.out.println(value7);
        int value8 = 834656;
        System.out.println(value8);
        int value9 = 934656;
        System.out.println(value9);
        int value10 = 1034656;
        System.out.println(value10);
        int value11 = 1134656;
        System.out.println(value11);
        int value12 = 1234656;
        System.out.println(value12);
        int value13 = 1334656;
        System.out.println(value13);
        int value14 = 1434656;
        System.out.println(value14);
        int value15 = 1534656;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; value8 = 8 * 100000 + 34656 = 834656.
     */
    public void method6() {
        int value1 = 134656;
        System.out.println(value1);
        int value2 = 234656;
        System.out.println(value2);
        int value3 = 334656;
        System.out.println(value3);
        int value4 = 434656;
        System.out.println(value4);
        int value5 = 534656;
        System.out.println(value5);
        int value6 = 634656;
        System.out.println(value6);
        int value7 = 734656;
        System.out.println(value7);
        int value8 = 834656;
        System.out.println(value8);
        int value9 = 934656;
        System.out.println(value9);
        int value10 = 1034656;
        System.out.println(value10);
        int value11 = 1134656;
        System.out.println(value11);
        int value12 = 1234656;
        System.out.println(value12);
        int value13 = 1334656;
        System.out.println(value13);
        int value14 = 1434656;
        System.out.println(value14);
        int value15 = 1534656;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out currently refers to, so System.setOut redirects
     * these lines.
     */
    public void method7() {
        int value1 = 134656;
        System.out.println(value1);
        int value2 = 234656;
        System.out.println(value2);
        int value3 = 334656;
        System.out.println(value3);
        int value4 = 434656;
        System.out.println(value4);
        int value5 = 534656;
        System.out.println(value5);
        int value6 = 634656;
        System.out.println(value6);
        int value7 = 734656;
        System.out.println(value7);
        int value8 = 834656;
        System.out.println(value8);
        int value9 = 934656;
        System.out.println(value9);
        int value10 = 1034656;
        System.out.println(value10);
        int value11 = 1134656;
        System.out.println(value11);
        int value12 = 1234656;
        System.out.println(value12);
        int value13 = 1334656;
        System.out.println(value13);
        int value14 = 1434656;
        System.out.println(value14);
        int value15 = 1534656;
        System.out.println(value15);
    }

    /**
     * The final method, whose fifteen lines match method1's exactly and end with 1534656.
     */
    public void method8() {
        int value1 = 134656;
        System.out.println(value1);
        int value2 = 234656;
        System.out.println(value2);
        int value3 = 334656;
        System.out.println(value3);
        int value4 = 434656;
        System.out.println(value4);
        int value5 = 534656;
        System.out.println(value5);
        int value6 = 634656;
        System.out.println(value6);
        int value7 = 734656;
        System.out.println(value7);
        int value8 = 834656;
        System.out.println(value8);
        int value9 = 934656;
        System.out.println(value9);
        int value10 = 1034656;
        System.out.println(value10);
        int value11 = 1134656;
        System.out.println(value11);
        int value12 = 1234656;
        System.out.println(value12);
        int value13 = 1334656;
        System.out.println(value13);
        int value14 = 1434656;
        System.out.println(value14);
        int value15 = 1534656;
        // Closes the sequence with the class's largest printed value.
        System.out.println(value15);
    }
}
