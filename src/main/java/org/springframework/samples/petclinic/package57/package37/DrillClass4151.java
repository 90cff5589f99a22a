/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each immediately, giving fifteen output lines
 * per call. There are no fields and no parameters, so the methods share no state and can run in
 * any order or any number of times with unchanged results. All eight methods emit the same
 * sequence, from 14151 to 154151 in steps of 10000. Because the target is the process-wide
 * System.out, concurrent callers can see their lines mixed together.
 */
package org.springframework.samples.petclinic.package57.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover and instantiate the class during component scanning of this package. The
 * result is one shared instance by default, built through the implicit no-argument constructor
 * despite the package-private visibility.
 */
@Component
class DrillClass4151 {

    /**
     * Emits fifteen lines in declaration order. Position k holds k times 10000 plus 4151, so the
     * first line is 14151 and the fifteenth is 150000 + 4151 = 154151.
     */
    public void method1() {
        // Assignment and print are paired line by line, so the print order follows the declaration
        // order exactly.
        int record14151 = 14151;
        // Writes 14151 in decimal followed by the platform line separator.
        System.out.println(record14151);
        int record24151 = 24151;
        System.out.println(record24151);
        int record34151 = 34151;
        System.out.println(record34151);
        int record44151 = 44151;
        System.out.println(record44151);
        int record54151 = 54151;
        System.out.println(record54151);
        int record64151 = 64151;
        System.out.println(record64151);
        int record74151 = 74151;
        System.out.println(record74151);
        int record84151 = 84151;
        System.out.println(record84151);
        int record94151 = 94151;
        System.out.println(record94151);
        int record104151 = 104151;
        System.out.println(record104151);
        int record114151 = 114151;
        System.out.println(record114151);
        int record124151 = 124151;
        System.out.println(record124151);
        int record134151 = 134151;
        System.out.println(record134151);
        int record144151 = 144151;
        System.out.println(record144151);
        int record154151 = 154151;
        // Closes the sequence with 154151, well inside the int range, so no overflow is possible.
        System.out.println(record154151);
    }

    /**
     * Output matches method1 line for line. Its locals are confined to this method, which is why
     * the same names can be declared again.
     */
    public void method2() {
        int record14151 = 14151;
        System.out.println(record14151);
        int record24151 = 24151;
        System.out.println(record24151);
        int record34151 = 34151;
        System.out.println(record34151);
        int record44151 = 44151;
        System.out.println(record44151);
        int record54151 = 54151;
        System.out.println(record54151);
        int record64151 = 64151;
        System.out.println(record64151);
        int record74151 = 74151;
        System.out.println(record74151);
        int record84151 = 84151;
        System.out.println(record84151);
        int record94151 = 94151;
        System.out.println(record94151);
        int record104151 = 104151;
        System.out.println(record104151);
        int record114151 = 114151;
        System.out.println(record114151);
        int record124151 = 124151;
        System.out.println(record124151);
        int record134151 = 134151;
        System.out.println(record134151);
        int record144151 = 144151;
        System.out.println(record144151);
        int record154151 = 154151;
        System.out.println(record154151);
    }

    /**
     * Has no return value and no side effect other than printing, so a test can check it only by
     * capturing standard output.
     */
    public void method3() {
        int record14151 = 14151;
        System.out.println(record14151);
        int record24151 = 24151;
        System.out.println(record24151);
        int record34151 = 34151;
        System.out.println(record34151);
        int record44151 = 44151;
        System.out.println(record44151);
        int record54151 = 54151;
        System.out.println(record54151);
        int record64151 = 64151;
        System.out.println(record64151);
        int record74151 = 74151;
        System.out.println(record74151);
        int record84151 = 84151;
        System.out.println(record84151);
        int record94151 = 94151;
        System.out.println(record94151);
        int record104151 = 104151;
        System.out.println(record104151);
        int record114151 = 114151;
        System.out.println(record114151);
        int record124151 = 124151;
        System.out.println(record124151);
        int record134151 = 134151;
        System.out.println(record134151);
        int record144151 = 144151;
        System.out.println(record144151);
        int record154151 = 154151;
        System.out.println(record154151);
    }

    /**
     * Same fifteen values again. Two consecutive calls to any of these methods print the sequence
     * twice, thirty lines in total.
     */
    public void method4() {
        int record14151 = 14151;
        System.out.println(record14151);
        int record24151 = 24151;
        System.out.println(record24151);
        int record34151 = 34151;
        System.out.println(record34151);
        int record44151 = 44151;
        System.out.println(record44151);
        int record54151 = 54151;
        System.out.println(record54151);
        int record64151 = 64151;
        System.out.println(record64151);
        int record74151 = 74151;
        System.out.println(record74151);
        int record84151 = 84151;
        System.out.println(record84151);
        int record94151 = 94151;
        System.out.println(record94151);
        int record104151 = 104151;
        System.out.println(record104151);
        int record114151 = 114151;
        System.out.println(record114151);
        int record124151 = 124151;
        System.out.println(record124151);
        int record134151 = 134151;
        System.out.println(record134151);
        int record144151 = 144151;
        System.out.println(record144151);
        int record154151 = 154151;
        System.out.println(record154151);
    }

    /**
     * Depends on no input or earlier call, so its fifteen lines are the same whenever it runs.
     */
    public void method5() {
        int record14151 = 14151;
        System.out.println(record14151);
        int record24151 = 24151;
        System.out.println(record24151);
        int record34151 = 34151;
        System.out.println(record34151);
        int record44151 = 44151;
        System.out.println(record44151);
        int record54151 = 54151;
        System.out.println(record54151);
        int record64151 = 64151;
        System.out.println(record64151);
        int record74151 = 74151;
        System.out.println(record74151);
        int record84151 = 84151;
        System.out.println(record84151);
        int record94151 = 94151;
        System.out.println(record94151);
        int record104151 = 104151;
        System.out.println(record104151);
        int record114151 = 114151;
        System.out.println(record114151);
        int record124151 = 124151;
        System.out.println(record124151);
        int record134151 = 134151;
        System.out.println(record134151);
        int record144151 = 144151;
        System.out.println(record144151);
        int record154151 = 154151;
        System.out.println(record154151);
    }

    /**
     * Repeats the sequence without delegating to another method, so changing the printed values
     * means editing each body separately.
     */
    public void method6() {
        int record14151 = 14151;
        System.out.println(record14151);
        int record24151 = 24151;
        System.out.println(record24151);
        int record34151 = 34151;
        System.out.println(record34151);
        int record44151 = 44151;
        System.out.println(record44151);
        int record54151 = 54151;
        System.out.println(record54151);
        int record64151 = 64151;
        System.out.println(record64151);
        int record74151 = 74151;
        System.out.println(record74151);
        int record84151 = 84151;
        System.out.println(record84151);
        int record94151 = 94151;
        System.out.println(record94151);
        int record104151 = 104151;
        System.out.println(record104151);
        int record114151 = 114151;
        System.out.println(record114151);
        int record124151 = 124151;
        System.out.println(record124151);
        int record134151 = 134151;
        System.out.println(record134151);
        int record144151 = 144151;
        System.out.println(record144151);
        int record154151 = 154151;
        System.out.println(record154151);
    }

    /**
     * Each value is printed by its own println call, so output from another thread can land
     * between two of these lines.
     */
    public void method7() {
        int record14151 = 14151;
        System.out.println(record14151);
        int record24151 = 24151;
        System.out.println(record24151);
        int record34151 = 34151;
        System.out.println(record34151);
        int record44151 = 44151;
        System.out.println(record44151);
        int record54151 = 54151;
        System.out.println(record54151);
        int record64151 = 64151;
        System.out.println(record64151);
        int record74151 = 74151;
        System.out.println(record74151);
        int record84151 = 84151;
        System.out.println(record84151);
        int record94151 = 94151;
        System.out.println(record94151);
        int record104151 = 104151;
        System.out.println(record104151);
        int record114151 = 114151;
        System.out.println(record114151);
        int record124151 = 124151;
        System.out.println(record124151);
        int record134151 = 134151;
        System.out.println(record134151);
        int record144151 = 144151;
        System.out.println(record144151);
        int record154151 = 154151;
        System.out.println(record154151);
    }

    /**
     * Last method of the class, printing the same ascending run of fifteen values ten thousand
     * apart.
     */
    public void method8() {
        int record14151 = 14151;
        System.out.println(record14151);
        int record24151 = 24151;
        System.out.println(record24151);
        int record34151 = 34151;
        System.out.println(record34151);
        int record44151 = 44151;
        System.out.println(record44151);
        int record54151 = 54151;
        System.out.println(record54151);
        int record64151 = 64151;
        System.out.println(record64151);
        int record74151 = 74151;
        System.out.println(record74151);
        int record84151 = 84151;
        System.out.println(record84151);
        int record94151 = 94151;
        System.out.println(record94151);
        int record104151 = 104151;
        System.out.println(record104151);
        int record114151 = 114151;
        System.out.println(record114151);
        int record124151 = 124151;
        System.out.println(record124151);
        int record134151 = 134151;
        System.out.println(record134151);
        int record144151 = 144151;
        System.out.println(record144151);
        int record154151 = 154151;
        // Once this final value is printed the method returns, and nothing from the call remains
        // apart from the output.
        System.out.println(record154151);
    }
}
