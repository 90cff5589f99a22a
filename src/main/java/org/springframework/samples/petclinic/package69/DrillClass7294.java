/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, rising from 17294 to 157294 in steps of 10000. The class has no
 * fields, so calls share no state and may run in any order or any number of times with the same
 * output. Spring creates the instance, and System.out receives the text.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. Spring builds it through the implicit
 * no-argument constructor, and in the default singleton scope one instance serves every caller,
 * which costs nothing here because there is no state. The class is package-private, so code
 * outside this package cannot name the type.
 */
@Component
class DrillClass7294 {
    public void method1() {
        int local1 = 17294;
        // println(int) writes the value as decimal text followed by the platform line separator,
        // so 17294 appears as those five digits on a line of its own.
        System.out.println(local1);
        int local2 = 27294;
        System.out.println(local2);
        int local3 = 37294;
        System.out.println(local3);
        int local4 = 47294;
        System.out.println(local4);
        int local5 = 57294;
        System.out.println(local5);
        int local6 = 67294;
        System.out.println(local6);
        int local7 = 77294;
        System.out.println(local7);
        int local8 = 87294;
        System.out.println(local8);
        int local9 = 97294;
        System.out.println(local9);
        int local10 = 107294;
        System.out.println(local10);
        int local11 = 117294;
        System.out.println(local11);
        int local12 = 127294;
        System.out.println(local12);
        int local13 = 137294;
        System.out.println(local13);
        int local14 = 147294;
        System.out.println(local14);
        // The largest value here, 157294, is far below Integer.MAX_VALUE (2147483647), so no local
        // in this class can overflow.
        int local15 = 157294;
        // Each value is printed right after its assignment, so the output order follows the source
        // order exactly, and moving these pairs changes the order of the printed lines.
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines as method1, built the same way. Nothing carries over between
     * the two, so calling them back to back prints the sequence twice.
     */
    public void method2() {
        int local1 = 17294;
        System.out.println(local1);
        int local2 = 27294;
        System.out.println(local2);
        int local3 = 37294;
        System.out.println(local3);
        int local4 = 47294;
        System.out.println(local4);
        int local5 = 57294;
        System.out.println(local5);
        int local6 = 67294;
        System.out.println(local6);
        int local7 = 77294;
        System.out.println(local7);
        int local8 = 87294;
        System.out.println(local8);
        int local9 = 97294;
        System.out.println(local9);
        int local10 = 107294;
        System.out.println(local10);
        int local11 = 117294;
        System.out.println(local11);
        int local12 = 127294;
        System.out.println(local12);
        int local13 = 137294;
        System.out.println(local13);
        int local14 = 147294;
        System.out.println(local14);
        int local15 = 157294;
        System.out.println(local15);
    }

    /**
     * Locals exist only inside this call, so reusing the names local1 to local15 here does not
     * clash with the other methods.
     */
    public void method3() {
        int local1 = 17294;
        System.out.println(local1);
        int local2 = 27294;
        System.out.println(local2);
        int local3 = 37294;
        System.out.println(local3);
        int local4 = 47294;
        System.out.println(local4);
        int local5 = 57294;
        System.out.println(local5);
        int local6 = 67294;
        System.out.println(local6);
        int local7 = 77294;
        System.out.println(local7);
        int local8 = 87294;
        System.out.println(local8);
        int local9 = 97294;
        System.out.println(local9);
        int local10 = 107294;
        System.out.println(local10);
        int local11 = 117294;
        System.out.println(local11);
        int local12 = 127294;
        System.out.println(local12);
        int local13 = 137294;
        System.out.println(local13);
        int local14 = 147294;
        System.out.println(local14);
        int local15 = 157294;
        System.out.println(local15);
    }

    /**
     * With no parameters and no fields, the output cannot depend on the caller, and the only
     * effect is the text sent to standard output.
     */
    public void method4() {
        int local1 = 17294;
        System.out.println(local1);
        int local2 = 27294;
        System.out.println(local2);
        int local3 = 37294;
        System.out.println(local3);
        int local4 = 47294;
        System.out.println(local4);
        int local5 = 57294;
        System.out.println(local5);
        int local6 = 67294;
        System.out.println(local6);
        int local7 = 77294;
        System.out.println(local7);
        int local8 = 87294;
        System.out.println(local8);
        int local9 = 97294;
        System.out.println(local9);
        int local10 = 107294;
        System.out.println(local10);
        int local11 = 117294;
        System.out.println(local11);
        int local12 = 127294;
        System.out.println(local12);
        int local13 = 137294;
        System.out.println(local13);
        int local14 = 147294;
        System.out.println(local14);
        int local15 = 157294;
        System.out.println(local15);
    }

    /**
     * Same sequence again; its seventh line is 7*10000 + 7294 = 77294.
     */
    public void method5() {
        int local1 = 17294;
        System.out.println(local1);
        int local2 = 27294;
        System.out.println(local2);
        int local3 = 37294;
        System.out.println(local3);
        int local4 = 47294;
        System.out.println(local4);
        int local5 = 57294;
        System.out.println(local5);
        int local6 = 67294;
        System.out.println(local6);
        int local7 = 77294;
        System.out.println(local7);
        int local8 = 87294;
        System.out.println(local8);
        int local9 = 97294;
        System.out.println(local9);
        int local10 = 107294;
        System.out.println(local10);
        int local11 = 117294;
        System.out.println(local11);
        int local12 = 127294;
        System.out.println(local12);
        int local13 = 137294;
        System.out.println(local13);
        int local14 = 147294;
        System.out.println(local14);
        int local15 = 157294;
        System.out.println(local15);
    }

    /**
     * Another copy of the fifteen-line sequence. To keep all eight methods printing the same
     * lines, a changed value has to be changed in each of them.
     */
    public void method6() {
        int local1 = 17294;
        System.out.println(local1);
        int local2 = 27294;
        System.out.println(local2);
        int local3 = 37294;
        System.out.println(local3);
        int local4 = 47294;
        System.out.println(local4);
        int local5 = 57294;
        System.out.println(local5);
        int local6 = 67294;
        System.out.println(local6);
        int local7 = 77294;
        System.out.println(local7);
        int local8 = 87294;
        System.out.println(local8);
        int local9 = 97294;
        System.out.println(local9);
        int local10 = 107294;
        System.out.println(local10);
        int local11 = 117294;
        System.out.println(local11);
        int local12 = 127294;
        System.out.println(local12);
        int local13 = 137294;
        System.out.println(local13);
        int local14 = 147294;
        System.out.println(local14);
        int local15 = 157294;
        System.out.println(local15);
    }

    /**
     * Each call reads System.out when it prints, so after System.setOut the lines go to the
     * replacement stream.
     */
    public void method7() {
        int local1 = 17294;
        System.out.println(local1);
        int local2 = 27294;
        System.out.println(local2);
        int local3 = 37294;
        System.out.println(local3);
        int local4 = 47294;
        System.out.println(local4);
        int local5 = 57294;
        System.out.println(local5);
        int local6 = 67294;
        System.out.println(local6);
        int local7 = 77294;
        System.out.println(local7);
        int local8 = 87294;
        System.out.println(local8);
        int local9 = 97294;
        System.out.println(local9);
        int local10 = 107294;
        System.out.println(local10);
        int local11 = 117294;
        System.out.println(local11);
        int local12 = 127294;
        System.out.println(local12);
        int local13 = 137294;
        System.out.println(local13);
        int local14 = 147294;
        System.out.println(local14);
        int local15 = 157294;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods, with the same output. It declares no checked exception because
     * PrintStream records I/O errors internally instead of throwing them.
     */
    public void method8() {
        int local1 = 17294;
        System.out.println(local1);
        int local2 = 27294;
        System.out.println(local2);
        int local3 = 37294;
        System.out.println(local3);
        int local4 = 47294;
        System.out.println(local4);
        int local5 = 57294;
        System.out.println(local5);
        int local6 = 67294;
        System.out.println(local6);
        int local7 = 77294;
        System.out.println(local7);
        int local8 = 87294;
        System.out.println(local8);
        int local9 = 97294;
        System.out.println(local9);
        int local10 = 107294;
        System.out.println(local10);
        int local11 = 117294;
        System.out.println(local11);
        int local12 = 127294;
        System.out.println(local12);
        int local13 = 137294;
        System.out.println(local13);
        int local14 = 147294;
        System.out.println(local14);
        int local15 = 157294;
        System.out.println(local15);
    }
}
