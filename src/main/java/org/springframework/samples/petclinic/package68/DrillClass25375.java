/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call writes fifteen decimal lines, one per local variable, in the order the
 * variables are declared. The @Component annotation lets Spring component scanning create a
 * singleton bean of the class, which can be injected into other classes of the same package
 * because the class is package-private.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring can build a package-private class through its implicit no-argument constructor, so no
 * public constructor is needed for scanning to register it.
 */
@Component
class DrillClass25375 {
    /**
     * Each value is the previous one plus 100000, starting at 125375, so the k-th variable holds
     * k*100000 + 25375. For k = 15 that is 1525375, far below Integer.MAX_VALUE (2147483647), so
     * no literal here can overflow int.
     */
    public void method1() {
        int n1 = 125375;
        System.out.println(n1);
        int n2 = 225375;
        System.out.println(n2);
        int n3 = 325375;
        System.out.println(n3);
        int n4 = 425375;
        System.out.println(n4);
        int n5 = 525375;
        System.out.println(n5);
        int n6 = 625375;
        System.out.println(n6);
        int n7 = 725375;
        System.out.println(n7);
        int n8 = 825375;
        System.out.println(n8);
        int n9 = 925375;
        System.out.println(n9);
        // From here the values have seven digits (10*100000 + 25375 = 1025375), so each printed
        // line is one character longer than the nine before it.
        int n10 = 1025375;
        System.out.println(n10);
        int n11 = 1125375;
        System.out.println(n11);
        int n12 = 1225375;
        System.out.println(n12);
        int n13 = 1325375;
        System.out.println(n13);
        int n14 = 1425375;
        System.out.println(n14);
        int n15 = 1525375;
        // This last print ends the method, which returns nothing and leaves no effect beyond the
        // fifteen output lines.
        System.out.println(n15);
    }

    /**
     * Writes the same fifteen values, in the same order, as method1, so the console output of the
     * two methods is identical.
     */
    public void method2() {
        int n1 = 125375;
        System.out.println(n1);
        int n2 = 225375;
        System.out.println(n2);
        int n3 = 325375;
        System.out.println(n3);
        int n4 = 425375;
        System.out.println(n4);
        int n5 = 525375;
        System.out.println(n5);
        int n6 = 625375;
        System.out.println(n6);
        int n7 = 725375;
        System.out.println(n7);
        int n8 = 825375;
        System.out.println(n8);
        int n9 = 925375;
        System.out.println(n9);
        int n10 = 1025375;
        System.out.println(n10);
        int n11 = 1125375;
        System.out.println(n11);
        int n12 = 1225375;
        System.out.println(n12);
        int n13 = 1325375;
        System.out.println(n13);
        int n14 = 1425375;
        System.out.println(n14);
        int n15 = 1525375;
        System.out.println(n15);
    }

    /**
     * PrintStream.println is synchronized, so each line is written whole. If two threads call
     * these methods at the same moment, however, their lines can interleave.
     */
    public void method3() {
        int n1 = 125375;
        System.out.println(n1);
        int n2 = 225375;
        System.out.println(n2);
        int n3 = 325375;
        System.out.println(n3);
        int n4 = 425375;
        System.out.println(n4);
        int n5 = 525375;
        System.out.println(n5);
        int n6 = 625375;
        System.out.println(n6);
        int n7 = 725375;
        System.out.println(n7);
        int n8 = 825375;
        System.out.println(n8);
        int n9 = 925375;
        System.out.println(n9);
        int n10 = 1025375;
        System.out.println(n10);
        int n11 = 1125375;
        System.out.println(n11);
        int n12 = 1225375;
        System.out.println(n12);
        int n13 = 1325375;
        System.out.println(n13);
        int n14 = 1425375;
        System.out.println(n14);
        int n15 = 1525375;
        System.out.println(n15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so a
     * System.setOut call in the middle of the method would split its lines between two
     * destinations.
     */
    public void method4() {
        int n1 = 125375;
        System.out.println(n1);
        int n2 = 225375;
        System.out.println(n2);
        int n3 = 325375;
        System.out.println(n3);
        int n4 = 425375;
        System.out.println(n4);
        int n5 = 525375;
        System.out.println(n5);
        int n6 = 625375;
        System.out.println(n6);
        int n7 = 725375;
        System.out.println(n7);
        int n8 = 825375;
        System.out.println(n8);
        int n9 = 925375;
        System.out.println(n9);
        int n10 = 1025375;
        System.out.println(n10);
        int n11 = 1125375;
        System.out.println(n11);
        int n12 = 1225375;
        System.out.println(n12);
        int n13 = 1325375;
        System.out.println(n13);
        int n14 = 1425375;
        System.out.println(n14);
        int n15 = 1525375;
        System.out.println(n15);
    }

    /**
     * Same sequence again, running from 125375 up to 1525375 in steps of 100000.
     */
    public void method5() {
        int n1 = 125375;
        System.out.println(n1);
        int n2 = 225375;
        System.out.println(n2);
        int n3 = 325375;
        System.out.println(n3);
        int n4 = 425375;
        System.out.println(n4);
        int n5 = 525375;
        System.out.println(n5);
        int n6 = 625375;
        System.out.println(n6);
        int n7 = 725375;
        System.out.println(n7);
        int n8 = 825375;
        System.out.println(n8);
        int n9 = 925375;
        System.out.println(n9);
        int n10 = 1025375;
        System.out.println(n10);
        int n11 = 1125375;
        System.out.println(n11);
        int n12 = 1225375;
        System.out.println(n12);
        int n13 = 1325375;
        System.out.println(n13);
        int n14 = 1425375;
        System.out.println(n14);
        int n15 = 1525375;
        System.out.println(n15);
    }

    /**
     * Each variable is read only once, by the print that follows it, so changing a literal changes
     * exactly one output line.
     */
    public void method6() {
        int n1 = 125375;
        System.out.println(n1);
        int n2 = 225375;
        System.out.println(n2);
        int n3 = 325375;
        System.out.println(n3);
        int n4 = 425375;
        System.out.println(n4);
        int n5 = 525375;
        System.out.println(n5);
        int n6 = 625375;
        System.out.println(n6);
        int n7 = 725375;
        System.out.println(n7);
        int n8 = 825375;
        System.out.println(n8);
        int n9 = 925375;
        System.out.println(n9);
        int n10 = 1025375;
        System.out.println(n10);
        int n11 = 1125375;
        System.out.println(n11);
        int n12 = 1225375;
        System.out.println(n12);
        int n13 = 1325375;
        System.out.println(n13);
        int n14 = 1425375;
        System.out.println(n14);
        int n15 = 1525375;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines as the other methods of this class, with nothing to return and
     * no inputs to validate.
     */
    public void method7() {
        int n1 = 125375;
        System.out.println(n1);
        int n2 = 225375;
        System.out.println(n2);
        int n3 = 325375;
        System.out.println(n3);
        int n4 = 425375;
        System.out.println(n4);
        int n5 = 525375;
        System.out.println(n5);
        int n6 = 625375;
        System.out.println(n6);
        int n7 = 725375;
        System.out.println(n7);
        int n8 = 825375;
        System.out.println(n8);
        int n9 = 925375;
        System.out.println(n9);
        int n10 = 1025375;
        System.out.println(n10);
        int n11 = 1125375;
        System.out.println(n11);
        int n12 = 1225375;
        System.out.println(n12);
        int n13 = 1325375;
        System.out.println(n13);
        int n14 = 1425375;
        System.out.println(n14);
        int n15 = 1525375;
        System.out.println(n15);
    }

    /**
     * The eighth method repeats the sequence once more, so calling all eight methods prints 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int n1 = 125375;
        System.out.println(n1);
        int n2 = 225375;
        System.out.println(n2);
        int n3 = 325375;
        System.out.println(n3);
        int n4 = 425375;
        System.out.println(n4);
        int n5 = 525375;
        System.out.println(n5);
        int n6 = 625375;
        System.out.println(n6);
        int n7 = 725375;
        System.out.println(n7);
        int n8 = 825375;
        System.out.println(n8);
        int n9 = 925375;
        System.out.println(n9);
        int n10 = 1025375;
        System.out.println(n10);
        int n11 = 1125375;
        System.out.println(n11);
        int n12 = 1225375;
        System.out.println(n12);
        int n13 = 1325375;
        System.out.println(n13);
        int n14 = 1425375;
        System.out.println(n14);
        int n15 = 1525375;
        System.out.println(n15);
    }
}
