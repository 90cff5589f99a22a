/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so each of its eight public methods is a straight run of fifteen
 * assign-then-print steps. Every method prints the same fifteen values in the same order, one per
 * line. No method calls another, and calls need no particular order, because nothing is kept
 * between them.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package can create
 * an instance of it. The class is package-private, so code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass39779{
    /**
     * Prints fifteen values, one println call each. The value for xk is k * 100000 + 39779, so the
     * output climbs from 139779 through 239779 up to 1539779.
     */
    public void method1(){
        // First value: 1 * 100000 + 39779 = 139779. Each local is printed right after it is set
        // and is never read again.
        int x1 = 139779;
        System.out.println(x1);
        int x2 = 239779;
        System.out.println(x2);
        int x3 = 339779;
        System.out.println(x3);
        int x4 = 439779;
        System.out.println(x4);
        int x5 = 539779;
        System.out.println(x5);
        int x6 = 639779;
        System.out.println(x6);
        int x7 = 739779;
        System.out.println(x7);
        int x8 = 839779;
        System.out.println(x8);
        int x9 = 939779;
        System.out.println(x9);
        // From here on the values have seven digits: 10 * 100000 + 39779 = 1039779. The largest
        // value, 1539779, is far below Integer.MAX_VALUE, so no int overflows.
        int x10 = 1039779;
        System.out.println(x10);
        int x11 = 1139779;
        System.out.println(x11);
        int x12 = 1239779;
        System.out.println(x12);
        int x13 = 1339779;
        System.out.println(x13);
        int x14 = 1439779;
        System.out.println(x14);
        // Last step: 15 * 100000 + 39779 = 1539779. The method then returns and keeps nothing.
        int x15 = 1539779;
        System.out.println(x15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so a caller gets identical output
     * from either one. Changing a value in only one method makes the methods' output differ.
     */
    public void method2(){
        int x1 = 139779;
        System.out.println(x1);
        int x2 = 239779;
        System.out.println(x2);
        int x3 = 339779;
        System.out.println(x3);
        int x4 = 439779;
        System.out.println(x4);
        int x5 = 539779;
        System.out.println(x5);
        int x6 = 639779;
        System.out.println(x6);
        int x7 = 739779;
        System.out.println(x7);
        int x8 = 839779;
        System.out.println(x8);
        int x9 = 939779;
        System.out.println(x9);
        int x10 = 1039779;
        System.out.println(x10);
        int x11 = 1139779;
        System.out.println(x11);
        int x12 = 1239779;
        System.out.println(x12);
        int x13 = 1339779;
        System.out.println(x13);
        int x14 = 1439779;
        System.out.println(x14);
        int x15 = 1539779;
        System.out.println(x15);
    }

    /**
     * Third copy of the sequence. Calling the methods in any order, or more than once, just
     * repeats the same fifteen lines.
     */
    public void method3(){
        int x1 = 139779;
        System.out.println(x1);
        int x2 = 239779;
        System.out.println(x2);
        int x3 = 339779;
        System.out.println(x3);
        int x4 = 439779;
        System.out.println(x4);
        int x5 = 539779;
        System.out.println(x5);
        int x6 = 639779;
        System.out.println(x6);
        int x7 = 739779;
        System.out.println(x7);
        int x8 = 839779;
        System.out.println(x8);
        int x9 = 939779;
        System.out.println(x9);
        int x10 = 1039779;
        System.out.println(x10);
        int x11 = 1139779;
        System.out.println(x11);
        int x12 = 1239779;
        System.out.println(x12);
        int x13 = 1339779;
        System.out.println(x13);
        int x14 = 1439779;
        System.out.println(x14);
        int x15 = 1539779;
        System.out.println(x15);
    }

    /**
     * The locals x1 to x15 belong to this call only, so they do not clash with the same names in
     * the other methods.
     */
    public void method4(){
        int x1 = 139779;
        System.out.println(x1);
        int x2 = 239779;
        System.out.println(x2);
        int x3 = 339779;
        System.out.println(x3);
        int x4 = 439779;
        System.out.println(x4);
        int x5 = 539779;
        System.out.println(x5);
        int x6 = 639779;
        System.out.println(x6);
        int x7 = 739779;
        System.out.println(x7);
        int x8 = 839779;
        System.out.println(x8);
        int x9 = 939779;
        System.out.println(x9);
        int x10 = 1039779;
        System.out.println(x10);
        int x11 = 1139779;
        System.out.println(x11);
        int x12 = 1239779;
        System.out.println(x12);
        int x13 = 1339779;
        System.out.println(x13);
        int x14 = 1439779;
        System.out.println(x14);
        int x15 = 1539779;
        System.out.println(x15);
    }

    /**
     * Another identical run. The class has no fields, so concurrent calls share only System.out,
     * and lines from different calls may interleave.
     */
    public void method5(){
        int x1 = 139779;
        System.out.println(x1);
        int x2 = 239779;
        System.out.println(x2);
        int x3 = 339779;
        System.out.println(x3);
        int x4 = 439779;
        System.out.println(x4);
        int x5 = 539779;
        System.out.println(x5);
        int x6 = 639779;
        System.out.println(x6);
        int x7 = 739779;
        System.out.println(x7);
        int x8 = 839779;
        System.out.println(x8);
        int x9 = 939779;
        System.out.println(x9);
        int x10 = 1039779;
        System.out.println(x10);
        int x11 = 1139779;
        System.out.println(x11);
        int x12 = 1239779;
        System.out.println(x12);
        int x13 = 1339779;
        System.out.println(x13);
        int x14 = 1439779;
        System.out.println(x14);
        int x15 = 1539779;
        System.out.println(x15);
    }

    /**
     * Same output as the earlier methods, with 139779 first and 1539779 last.
     */
    public void method6(){
        int x1 = 139779;
        System.out.println(x1);
        int x2 = 239779;
        System.out.println(x2);
        int x3 = 339779;
        System.out.println(x3);
        int x4 = 439779;
        System.out.println(x4);
        int x5 = 539779;
        System.out.println(x5);
        int x6 = 639779;
        System.out.println(x6);
        int x7 = 739779;
        System.out.println(x7);
        int x8 = 839779;
        System.out.println(x8);
        int x9 = 939779;
        System.out.println(x9);
        int x10 = 1039779;
        System.out.println(x10);
        int x11 = 1139779;
        System.out.println(x11);
        int x12 = 1239779;
        System.out.println(x12);
        int x13 = 1339779;
        System.out.println(x13);
        int x14 = 1439779;
        System.out.println(x14);
        int x15 = 1539779;
        System.out.println(x15);
    }

    /**
     * Output goes to System.out, so replacing that stream with System.setOut also redirects these
     * lines.
     */
    public void method7(){
        int x1 = 139779;
        System.out.println(x1);
        int x2 = 239779;
        System.out.println(x2);
        int x3 = 339779;
        System.out.println(x3);
        int x4 = 439779;
        System.out.println(x4);
        int x5 = 539779;
        System.out.println(x5);
        int x6 = 639779;
        System.out.println(x6);
        int x7 = 739779;
        System.out.println(x7);
        int x8 = 839779;
        System.out.println(x8);
        int x9 = 939779;
        System.out.println(x9);
        int x10 = 1039779;
        System.out.println(x10);
        int x11 = 1139779;
        System.out.println(x11);
        int x12 = 1239779;
        System.out.println(x12);
        int x13 = 1339779;
        System.out.println(x13);
        int x14 = 1439779;
        System.out.println(x14);
        int x15 = 1539779;
        System.out.println(x15);
    }

    /**
     * Final method, identical to the others. Each method prints 15 lines, so calling all eight
     * once prints 120 lines.
     */
    public void method8(){
        int x1 = 139779;
        System.out.println(x1);
        int x2 = 239779;
        System.out.println(x2);
        int x3 = 339779;
        System.out.println(x3);
        int x4 = 439779;
        System.out.println(x4);
        int x5 = 539779;
        System.out.println(x5);
        int x6 = 639779;
        System.out.println(x6);
        int x7 = 739779;
        System.out.println(x7);
        int x8 = 839779;
        System.out.println(x8);
        int x9 = 939779;
        System.out.println(x9);
        int x10 = 1039779;
        System.out.println(x10);
        int x11 = 1139779;
        System.out.println(x11);
        int x12 = 1239779;
        System.out.println(x12);
        int x13 = 1339779;
        System.out.println(x13);
        int x14 = 1439779;
        System.out.println(x14);
        int x15 = 1539779;
        // Printing x15 ends the method. Because println gets an int here, it writes the decimal
        // digits followed by the line separator.
        System.out.println(x15);
    }
}
