/*
 * Prints fixed integers to standard output from a Spring-managed component that holds no state.
 * Each of the eight public methods declares fifteen int locals one at a time and prints each one
 * right after assigning it, so one call writes fifteen lines, from 121024 up to 1521024. All eight
 * methods print the same fifteen values in the same order. None takes arguments, returns a value
 * or touches a field, so they can be called in any order and any number of times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package25.package55;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates one bean of it
 * through the implicit no-argument constructor. Nothing here is tied to the bean lifecycle, so no
 * output appears until some code calls a method. The class is package-private, so only code in the
 * same package can name the type, though its methods are public.
 */
@Component
class DrillClass21024 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to at call time, so a redirect
     * made with System.setOut before the call captures all of them.
     */
    public void method1() {
            
        // Each value gets its own local and is printed at once. The order of these pairs is the
        // order of the output lines, so moving a pair moves its line.
        int localVar11024 = 121024;
        // println(int) writes the decimal digits as String.valueOf gives them, with no locale
        // grouping, followed by the platform line separator, so this line reads 121024 rather than
        // 121,024.
        System.out.println(localVar11024);
        int localVar21024 = 221024;
        System.out.println(localVar21024);
        int localVar31024 = 321024;
        System.out.println(localVar31024);
        int localVar41024 = 421024;
        System.out.println(localVar41024);
        int localVar51024 = 521024;
        System.out.println(localVar51024);
        int localVar61024 = 621024;
        System.out.println(localVar61024);
        int localVar71024 = 721024;
        System.out.println(localVar71024);
        int localVar81024 = 821024;
        System.out.println(localVar81024);
        int localVar91024 = 921024;
        System.out.println(localVar91024);
        // From here on the values have seven digits, starting at 1021024. They need no special
        // handling, since every value stays far below Integer.MAX_VALUE of 2147483647.
        int localVar101024 = 1021024;
        System.out.println(localVar101024);
        int localVar111024 = 1121024;
        System.out.println(localVar111024);
        int localVar121024 = 1221024;
        System.out.println(localVar121024);
        int localVar131024 = 1321024;
        System.out.println(localVar131024);
        int localVar141024 = 1421024;
        System.out.println(localVar141024);
        // This is the fifteenth and largest value, so a complete call always ends with 1521024 as
        // its last line.
        int localVar151024 = 1521024;
        System.out.println(localVar151024);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
            
        // These local names match those in method1, but they are scoped to this method, so the two
        // sets never clash or share values.
        int localVar11024 = 121024;
        System.out.println(localVar11024);
        int localVar21024 = 221024;
        System.out.println(localVar21024);
        int localVar31024 = 321024;
        System.out.println(localVar31024);
        int localVar41024 = 421024;
        System.out.println(localVar41024);
        int localVar51024 = 521024;
        System.out.println(localVar51024);
        int localVar61024 = 621024;
        System.out.println(localVar61024);
        int localVar71024 = 721024;
        System.out.println(localVar71024);
        int localVar81024 = 821024;
        System.out.println(localVar81024);
        int localVar91024 = 921024;
        System.out.println(localVar91024);
        // As in method1, this is the first seven-digit value, 1021024; the lines before it are all
        // six digits long.
        int localVar101024 = 1021024;
        System.out.println(localVar101024);
        int localVar111024 = 1121024;
        System.out.println(localVar111024);
        int localVar121024 = 1221024;
        System.out.println(localVar121024);
        int localVar131024 = 1321024;
        System.out.println(localVar131024);
        int localVar141024 = 1421024;
        System.out.println(localVar141024);
        int localVar151024 = 1521024;
        System.out.println(localVar151024);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets an error flag that
     * System.out.checkError() reports, so this method completes normally even when its output is
     * lost.
     */
    public void method3() {
            
        int localVar11024 = 121024;
        System.out.println(localVar11024);
        int localVar21024 = 221024;
        System.out.println(localVar21024);
        int localVar31024 = 321024;
        System.out.println(localVar31024);
        int localVar41024 = 421024;
        System.out.println(localVar41024);
        int localVar51024 = 521024;
        System.out.println(localVar51024);
        int localVar61024 = 621024;
        System.out.println(localVar61024);
        int localVar71024 = 721024;
        System.out.println(localVar71024);
        int localVar81024 = 821024;
        System.out.println(localVar81024);
        int localVar91024 = 921024;
        System.out.println(localVar91024);
        int localVar101024 = 1021024;
        System.out.println(localVar101024);
        int localVar111024 = 1121024;
        System.out.println(localVar111024);
        int localVar121024 = 1221024;
        System.out.println(localVar121024);
        int localVar131024 = 1321024;
        System.out.println(localVar131024);
        int localVar141024 = 1421024;
        System.out.println(localVar141024);
        int localVar151024 = 1521024;
        System.out.println(localVar151024);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints thirty lines, the same fifteen
     * twice, and nothing guards against repeated output.
     */
    public void method4() {
            
        int localVar11024 = 121024;
        System.out.println(localVar11024);
        int localVar21024 = 221024;
        System.out.println(localVar21024);
        int localVar31024 = 321024;
        System.out.println(localVar31024);
        int localVar41024 = 421024;
        System.out.println(localVar41024);
        int localVar51024 = 521024;
        System.out.println(localVar51024);
        int localVar61024 = 621024;
        System.out.println(localVar61024);
        int localVar71024 = 721024;
        System.out.println(localVar71024);
        int localVar81024 = 821024;
        System.out.println(localVar81024);
        int localVar91024 = 921024;
        System.out.println(localVar91024);
        int localVar101024 = 1021024;
        System.out.println(localVar101024);
        int localVar111024 = 1121024;
        System.out.println(localVar111024);
        int localVar121024 = 1221024;
        System.out.println(localVar121024);
        int localVar131024 = 1321024;
        System.out.println(localVar131024);
        int localVar141024 = 1421024;
        System.out.println(localVar141024);
        int localVar151024 = 1521024;
        System.out.println(localVar151024);
    }

    /**
     * The class has no fields, so concurrent calls on the shared bean cannot change each other's
     * values, though their lines may interleave on the common stream.
     */
    public void method5() {
            
        int localVar11024 = 121024;
        System.out.println(localVar11024);
        int localVar21024 = 221024;
        System.out.println(localVar21024);
        int localVar31024 = 321024;
        System.out.println(localVar31024);
        int localVar41024 = 421024;
        System.out.println(localVar41024);
        int localVar51024 = 521024;
        System.out.println(localVar51024);
        int localVar61024 = 621024;
        System.out.println(localVar61024);
        int localVar71024 = 721024;
        System.out.println(localVar71024);
        int localVar81024 = 821024;
        System.out.println(localVar81024);
        int localVar91024 = 921024;
        System.out.println(localVar91024);
        int localVar101024 = 1021024;
        System.out.println(localVar101024);
        int localVar111024 = 1121024;
        System.out.println(localVar111024);
        int localVar121024 = 1221024;
        System.out.println(localVar121024);
        int localVar131024 = 1321024;
        System.out.println(localVar131024);
        int localVar141024 = 1421024;
        System.out.println(localVar141024);
        int localVar151024 = 1521024;
        System.out.println(localVar151024);
    }

    /**
     * Every value here is an int literal written directly, so no arithmetic happens at run time
     * and no overflow or rounding can occur.
     */
    public void method6() {
            
        int localVar11024 = 121024;
        System.out.println(localVar11024);
        int localVar21024 = 221024;
        System.out.println(localVar21024);
        int localVar31024 = 321024;
        System.out.println(localVar31024);
        int localVar41024 = 421024;
        System.out.println(localVar41024);
        int localVar51024 = 521024;
        System.out.println(localVar51024);
        int localVar61024 = 621024;
        System.out.println(localVar61024);
        int localVar71024 = 721024;
        System.out.println(localVar71024);
        int localVar81024 = 821024;
        System.out.println(localVar81024);
        int localVar91024 = 921024;
        System.out.println(localVar91024);
        int localVar101024 = 1021024;
        System.out.println(localVar101024);
        int localVar111024 = 1121024;
        System.out.println(localVar111024);
        int localVar121024 = 1221024;
        System.out.println(localVar121024);
        int localVar131024 = 1321024;
        System.out.println(localVar131024);
        int localVar141024 = 1421024;
        System.out.println(localVar141024);
        int localVar151024 = 1521024;
        System.out.println(localVar151024);
    }

    /**
     * Prints the same lines as the other methods of this class, but no code is shared between
     * them, so a change to this method's output has to be made here and affects no other method.
     */
    public void method7() {
            
        int localVar11024 = 121024;
        System.out.println(localVar11024);
        int localVar21024 = 221024;
        System.out.println(localVar21024);
        int localVar31024 = 321024;
        System.out.println(localVar31024);
        int localVar41024 = 421024;
        System.out.println(localVar41024);
        int localVar51024 = 521024;
        System.out.println(localVar51024);
        int localVar61024 = 621024;
        System.out.println(localVar61024);
        int localVar71024 = 721024;
        System.out.println(localVar71024);
        int localVar81024 = 821024;
        System.out.println(localVar81024);
        int localVar91024 = 921024;
        System.out.println(localVar91024);
        int localVar101024 = 1021024;
        System.out.println(localVar101024);
        int localVar111024 = 1121024;
        System.out.println(localVar111024);
        int localVar121024 = 1221024;
        System.out.println(localVar121024);
        int localVar131024 = 1321024;
        System.out.println(localVar131024);
        int localVar141024 = 1421024;
        System.out.println(localVar141024);
        int localVar151024 = 1521024;
        System.out.println(localVar151024);
    }

    /**
     * Like the other seven, it ends with 1521024 and returns nothing a caller could inspect, so
     * its only effect is the text written to System.out.
     */
    public void method8() {
            
        int localVar11024 = 121024;
        System.out.println(localVar11024);
        int localVar21024 = 221024;
        System.out.println(localVar21024);
        int localVar31024 = 321024;
        System.out.println(localVar31024);
        int localVar41024 = 421024;
        System.out.println(localVar41024);
        int localVar51024 = 521024;
        System.out.println(localVar51024);
        int localVar61024 = 621024;
        System.out.println(localVar61024);
        int localVar71024 = 721024;
        System.out.println(localVar71024);
        int localVar81024 = 821024;
        System.out.println(localVar81024);
        int localVar91024 = 921024;
        System.out.println(localVar91024);
        int localVar101024 = 1021024;
        System.out.println(localVar101024);
        int localVar111024 = 1121024;
        System.out.println(localVar111024);
        int localVar121024 = 1221024;
        System.out.println(localVar121024);
        int localVar131024 = 1321024;
        System.out.println(localVar131024);
        int localVar141024 = 1421024;
        System.out.println(localVar141024);
        // This is the last line this class can print in any call; after it the method returns
        // directly.
        int localVar151024 = 1521024;
        System.out.println(localVar151024);
    }
}
