/*
 * Writes fixed runs of integers to standard output and holds no fields. Each of the eight public
 * methods prints the same fifteen numbers in ascending order, one per line, so the methods are
 * interchangeable and need no calling order. The numbers differ from those of the other class in
 * this package only in their trailing digits, 1985 here instead of 12807, and both classes follow
 * the same pattern.
 */
package org.springframework.samples.petclinic.package39.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean found by component scanning, a singleton unless configured
 * otherwise. No constructor or injected dependency is declared, so the container builds it with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass1985 {
    /**
     * Prints fifteen lines and ends; no argument, field or return value is involved, so the output
     * of a call is always the same.
     */
    public void method1() {
        // Each literal is the statement's position followed by 1985: position 1 gives 11985,
        // position 10 gives 101985 and position 15 gives 151985.
        int number11985 = 11985;
        // println(int) writes the decimal digits and a line separator; it never throws
        // IOException, and an I/O failure only sets the stream's error flag.
        System.out.println(number11985);
        int number21985 = 21985;
        System.out.println(number21985);
        int number31985 = 31985;
        System.out.println(number31985);
        int number41985 = 41985;
        System.out.println(number41985);
        int number51985 = 51985;
        System.out.println(number51985);
        int number61985 = 61985;
        System.out.println(number61985);
        int number71985 = 71985;
        System.out.println(number71985);
        int number81985 = 81985;
        System.out.println(number81985);
        int number91985 = 91985;
        System.out.println(number91985);
        int number101985 = 101985;
        System.out.println(number101985);
        int number111985 = 111985;
        System.out.println(number111985);
        int number121985 = 121985;
        System.out.println(number121985);
        int number131985 = 131985;
        System.out.println(number131985);
        int number141985 = 141985;
        System.out.println(number141985);
        // The largest value, 151985, fits easily in an int, whose maximum is 2147483647, so the
        // sequence cannot overflow.
        int number151985 = 151985;
        System.out.println(number151985);
    }

    /**
     * Repeats method1 exactly, so either can be called for the same fifteen lines; editing only
     * one copy would make the methods print differently.
     */
    public void method2() {
        // The variable names match those in method1 without conflict, because locals are scoped to
        // their own method.
        int number11985 = 11985;
        System.out.println(number11985);
        int number21985 = 21985;
        System.out.println(number21985);
        int number31985 = 31985;
        System.out.println(number31985);
        int number41985 = 41985;
        System.out.println(number41985);
        int number51985 = 51985;
        System.out.println(number51985);
        int number61985 = 61985;
        System.out.println(number61985);
        int number71985 = 71985;
        System.out.println(number71985);
        int number81985 = 81985;
        System.out.println(number81985);
        int number91985 = 91985;
        System.out.println(number91985);
        int number101985 = 101985;
        System.out.println(number101985);
        int number111985 = 111985;
        System.out.println(number111985);
        int number121985 = 121985;
        System.out.println(number121985);
        int number131985 = 131985;
        System.out.println(number131985);
        int number141985 = 141985;
        System.out.println(number141985);
        int number151985 = 151985;
        System.out.println(number151985);
    }

    /**
     * Output here is 11985, 21985, 31985 and so on, rising by 10000 per line until 151985, fifteen
     * lines in all.
     */
    public void method3() {
        int number11985 = 11985;
        System.out.println(number11985);
        int number21985 = 21985;
        System.out.println(number21985);
        int number31985 = 31985;
        System.out.println(number31985);
        int number41985 = 41985;
        System.out.println(number41985);
        int number51985 = 51985;
        System.out.println(number51985);
        int number61985 = 61985;
        System.out.println(number61985);
        int number71985 = 71985;
        System.out.println(number71985);
        int number81985 = 81985;
        System.out.println(number81985);
        int number91985 = 91985;
        System.out.println(number91985);
        int number101985 = 101985;
        System.out.println(number101985);
        int number111985 = 111985;
        System.out.println(number111985);
        int number121985 = 121985;
        System.out.println(number121985);
        int number131985 = 131985;
        System.out.println(number131985);
        int number141985 = 141985;
        System.out.println(number141985);
        int number151985 = 151985;
        System.out.println(number151985);
    }

    /**
     * Has no side effect beyond standard output and reports nothing back, so a caller cannot tell
     * whether the lines were written.
     */
    public void method4() {
        int number11985 = 11985;
        System.out.println(number11985);
        int number21985 = 21985;
        System.out.println(number21985);
        int number31985 = 31985;
        System.out.println(number31985);
        int number41985 = 41985;
        System.out.println(number41985);
        int number51985 = 51985;
        System.out.println(number51985);
        int number61985 = 61985;
        System.out.println(number61985);
        int number71985 = 71985;
        System.out.println(number71985);
        int number81985 = 81985;
        System.out.println(number81985);
        int number91985 = 91985;
        System.out.println(number91985);
        int number101985 = 101985;
        System.out.println(number101985);
        int number111985 = 111985;
        System.out.println(number111985);
        int number121985 = 121985;
        System.out.println(number121985);
        int number131985 = 131985;
        System.out.println(number131985);
        int number141985 = 141985;
        System.out.println(number141985);
        int number151985 = 151985;
        System.out.println(number151985);
    }

    /**
     * System.out is read at each statement, so a stream installed with System.setOut before the
     * call receives these lines.
     */
    public void method5() {
        int number11985 = 11985;
        System.out.println(number11985);
        int number21985 = 21985;
        System.out.println(number21985);
        int number31985 = 31985;
        System.out.println(number31985);
        int number41985 = 41985;
        System.out.println(number41985);
        int number51985 = 51985;
        System.out.println(number51985);
        int number61985 = 61985;
        System.out.println(number61985);
        int number71985 = 71985;
        System.out.println(number71985);
        int number81985 = 81985;
        System.out.println(number81985);
        int number91985 = 91985;
        System.out.println(number91985);
        int number101985 = 101985;
        System.out.println(number101985);
        int number111985 = 111985;
        System.out.println(number111985);
        int number121985 = 121985;
        System.out.println(number121985);
        int number131985 = 131985;
        System.out.println(number131985);
        int number141985 = 141985;
        System.out.println(number141985);
        int number151985 = 151985;
        System.out.println(number151985);
    }

    /**
     * Keeps no shared state and takes no lock, so the singleton bean may be called from several
     * threads at once, though their lines can interleave.
     */
    public void method6() {
        int number11985 = 11985;
        System.out.println(number11985);
        int number21985 = 21985;
        System.out.println(number21985);
        int number31985 = 31985;
        System.out.println(number31985);
        int number41985 = 41985;
        System.out.println(number41985);
        int number51985 = 51985;
        System.out.println(number51985);
        int number61985 = 61985;
        System.out.println(number61985);
        int number71985 = 71985;
        System.out.println(number71985);
        int number81985 = 81985;
        System.out.println(number81985);
        int number91985 = 91985;
        System.out.println(number91985);
        int number101985 = 101985;
        System.out.println(number101985);
        int number111985 = 111985;
        System.out.println(number111985);
        int number121985 = 121985;
        System.out.println(number121985);
        int number131985 = 131985;
        System.out.println(number131985);
        int number141985 = 141985;
        System.out.println(number141985);
        int number151985 = 151985;
        System.out.println(number151985);
    }

    /**
     * Each local is set once and read once by the next println, so the printed value always equals
     * the literal on the line above it.
     */
    public void method7() {
        int number11985 = 11985;
        System.out.println(number11985);
        int number21985 = 21985;
        System.out.println(number21985);
        int number31985 = 31985;
        System.out.println(number31985);
        int number41985 = 41985;
        System.out.println(number41985);
        int number51985 = 51985;
        System.out.println(number51985);
        int number61985 = 61985;
        System.out.println(number61985);
        int number71985 = 71985;
        System.out.println(number71985);
        int number81985 = 81985;
        System.out.println(number81985);
        int number91985 = 91985;
        System.out.println(number91985);
        int number101985 = 101985;
        System.out.println(number101985);
        int number111985 = 111985;
        System.out.println(number111985);
        int number121985 = 121985;
        System.out.println(number121985);
        int number131985 = 131985;
        System.out.println(number131985);
        int number141985 = 141985;
        System.out.println(number141985);
        int number151985 = 151985;
        System.out.println(number151985);
    }

    /**
     * Final copy of the same body; running all eight methods once each prints 8 × 15 = 120 lines,
     * the same fifteen-line block eight times.
     */
    public void method8() {
        int number11985 = 11985;
        System.out.println(number11985);
        int number21985 = 21985;
        System.out.println(number21985);
        int number31985 = 31985;
        System.out.println(number31985);
        int number41985 = 41985;
        System.out.println(number41985);
        int number51985 = 51985;
        System.out.println(number51985);
        int number61985 = 61985;
        System.out.println(number61985);
        int number71985 = 71985;
        System.out.println(number71985);
        int number81985 = 81985;
        System.out.println(number81985);
        int number91985 = 91985;
        System.out.println(number91985);
        int number101985 = 101985;
        System.out.println(number101985);
        int number111985 = 111985;
        System.out.println(number111985);
        int number121985 = 121985;
        System.out.println(number121985);
        int number131985 = 131985;
        System.out.println(number131985);
        int number141985 = 141985;
        System.out.println(number141985);
        int number151985 = 151985;
        System.out.println(number151985);
    }
}
