/*
 * Sends a fixed series of integer constants to standard output. This package-private Spring
 * component has eight public no-argument methods, and each prints the same fifteen numbers one per
 * line in rising order. The class declares no fields and its methods never call each other, so no
 * state is shared, any call order works and a repeat call prints exactly what the previous one
 * did. The constants are written inline in every method, so changing all output means changing
 * each method separately.
 */
package org.springframework.samples.petclinic.package55.package32;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches the package, one shared
 * instance by default; having no fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass21584{
    /**
     * Every constant equals k*100000+21584 for k from 1 to 15 and is printed right after it is
     * set, giving 121584, 221584 through 1521584; with k=6, 6*100000+21584 = 621584.
     */
    public void method1(){
        int drillvar121584 = 121584;
        System.out.println(drillvar121584);
        int drillvar221584 = 221584;
        System.out.println(drillvar221584);
        int drillvar321584 = 321584;
        System.out.println(drillvar321584);
        int drillvar421584 = 421584;
        System.out.println(drillvar421584);
        int drillvar521584 = 521584;
        System.out.println(drillvar521584);
        int drillvar621584 = 621584;
        System.out.println(drillvar621584);
        int drillvar721584 = 721584;
        System.out.println(drillvar721584);
        int drillvar821584 = 821584;
        System.out.println(drillvar821584);
        int drillvar921584 = 921584;
        System.out.println(drillvar921584);
        // At k=10 the numbers gain a digit, 10*100000+21584 = 1021584, so these and later lines
        // are seven characters instead of six.
        int drillvar1021584 = 1021584;
        System.out.println(drillvar1021584);
        int drillvar1121584 = 1121584;
        System.out.println(drillvar1121584);
        int drillvar1221584 = 1221584;
        System.out.println(drillvar1221584);
        int drillvar1321584 = 1321584;
        System.out.println(drillvar1321584);
        int drillvar1421584 = 1421584;
        System.out.println(drillvar1421584);
        int drillvar1521584 = 1521584;
        // Nothing is returned; the locals vanish when the method ends, leaving the fifteen printed
        // lines as the only trace of the call.
        System.out.println(drillvar1521584);
    }

    /**
     * Prints the same lines as method1; locals are scoped per method, which lets the names repeat
     * and keeps a change here from affecting any sibling method.
     */
    public void method2(){
        int drillvar121584 = 121584;
        // Output order is source order, because each value is printed before the next is assigned;
        // reordering the pairs reorders the lines.
        System.out.println(drillvar121584);
        int drillvar221584 = 221584;
        System.out.println(drillvar221584);
        int drillvar321584 = 321584;
        System.out.println(drillvar321584);
        int drillvar421584 = 421584;
        System.out.println(drillvar421584);
        int drillvar521584 = 521584;
        System.out.println(drillvar521584);
        int drillvar621584 = 621584;
        System.out.println(drillvar621584);
        int drillvar721584 = 721584;
        System.out.println(drillvar721584);
        int drillvar821584 = 821584;
        System.out.println(drillvar821584);
        int drillvar921584 = 921584;
        System.out.println(drillvar921584);
        int drillvar1021584 = 1021584;
        System.out.println(drillvar1021584);
        int drillvar1121584 = 1121584;
        System.out.println(drillvar1121584);
        int drillvar1221584 = 1221584;
        System.out.println(drillvar1221584);
        int drillvar1321584 = 1321584;
        System.out.println(drillvar1321584);
        int drillvar1421584 = 1421584;
        System.out.println(drillvar1421584);
        int drillvar1521584 = 1521584;
        System.out.println(drillvar1521584);
    }

    /**
     * println(int) converts the value to decimal text as String.valueOf would and appends the
     * platform line separator, so the ninth line of a call reads "921584".
     */
    public void method3(){
        int drillvar121584 = 121584;
        System.out.println(drillvar121584);
        int drillvar221584 = 221584;
        System.out.println(drillvar221584);
        int drillvar321584 = 321584;
        System.out.println(drillvar321584);
        int drillvar421584 = 421584;
        System.out.println(drillvar421584);
        int drillvar521584 = 521584;
        System.out.println(drillvar521584);
        int drillvar621584 = 621584;
        System.out.println(drillvar621584);
        int drillvar721584 = 721584;
        System.out.println(drillvar721584);
        int drillvar821584 = 821584;
        System.out.println(drillvar821584);
        int drillvar921584 = 921584;
        System.out.println(drillvar921584);
        int drillvar1021584 = 1021584;
        System.out.println(drillvar1021584);
        int drillvar1121584 = 1121584;
        System.out.println(drillvar1121584);
        int drillvar1221584 = 1221584;
        System.out.println(drillvar1221584);
        int drillvar1321584 = 1321584;
        System.out.println(drillvar1321584);
        int drillvar1421584 = 1421584;
        System.out.println(drillvar1421584);
        int drillvar1521584 = 1521584;
        System.out.println(drillvar1521584);
    }

    /**
     * No arguments means no null, empty or out-of-range input; the sole side effect is text on
     * System.out.
     */
    public void method4(){
        int drillvar121584 = 121584;
        System.out.println(drillvar121584);
        int drillvar221584 = 221584;
        System.out.println(drillvar221584);
        int drillvar321584 = 321584;
        System.out.println(drillvar321584);
        int drillvar421584 = 421584;
        System.out.println(drillvar421584);
        int drillvar521584 = 521584;
        System.out.println(drillvar521584);
        int drillvar621584 = 621584;
        System.out.println(drillvar621584);
        int drillvar721584 = 721584;
        System.out.println(drillvar721584);
        int drillvar821584 = 821584;
        System.out.println(drillvar821584);
        int drillvar921584 = 921584;
        System.out.println(drillvar921584);
        int drillvar1021584 = 1021584;
        System.out.println(drillvar1021584);
        int drillvar1121584 = 1121584;
        System.out.println(drillvar1121584);
        int drillvar1221584 = 1221584;
        System.out.println(drillvar1221584);
        int drillvar1321584 = 1321584;
        System.out.println(drillvar1321584);
        int drillvar1421584 = 1421584;
        System.out.println(drillvar1421584);
        int drillvar1521584 = 1521584;
        System.out.println(drillvar1521584);
    }

    /**
     * In the standard JDK, PrintStream println is synchronized per call, keeping each number on
     * one intact line, though concurrent calls from different threads may interleave their lines.
     */
    public void method5(){
        int drillvar121584 = 121584;
        System.out.println(drillvar121584);
        int drillvar221584 = 221584;
        System.out.println(drillvar221584);
        int drillvar321584 = 321584;
        System.out.println(drillvar321584);
        int drillvar421584 = 421584;
        System.out.println(drillvar421584);
        int drillvar521584 = 521584;
        System.out.println(drillvar521584);
        int drillvar621584 = 621584;
        System.out.println(drillvar621584);
        int drillvar721584 = 721584;
        System.out.println(drillvar721584);
        int drillvar821584 = 821584;
        System.out.println(drillvar821584);
        int drillvar921584 = 921584;
        System.out.println(drillvar921584);
        int drillvar1021584 = 1021584;
        System.out.println(drillvar1021584);
        int drillvar1121584 = 1121584;
        System.out.println(drillvar1121584);
        int drillvar1221584 = 1221584;
        System.out.println(drillvar1221584);
        int drillvar1321584 = 1321584;
        System.out.println(drillvar1321584);
        int drillvar1421584 = 1421584;
        System.out.println(drillvar1421584);
        int drillvar1521584 = 1521584;
        System.out.println(drillvar1521584);
    }

    /**
     * Overflow is not a concern: 1521584 is far under Integer.MAX_VALUE (2147483647), and the
     * pattern stays in range up to k=21474, where 21474*100000+21584 = 2147421584.
     */
    public void method6(){
        int drillvar121584 = 121584;
        System.out.println(drillvar121584);
        int drillvar221584 = 221584;
        System.out.println(drillvar221584);
        int drillvar321584 = 321584;
        System.out.println(drillvar321584);
        int drillvar421584 = 421584;
        System.out.println(drillvar421584);
        int drillvar521584 = 521584;
        System.out.println(drillvar521584);
        int drillvar621584 = 621584;
        System.out.println(drillvar621584);
        int drillvar721584 = 721584;
        System.out.println(drillvar721584);
        int drillvar821584 = 821584;
        System.out.println(drillvar821584);
        int drillvar921584 = 921584;
        System.out.println(drillvar921584);
        int drillvar1021584 = 1021584;
        System.out.println(drillvar1021584);
        int drillvar1121584 = 1121584;
        System.out.println(drillvar1121584);
        int drillvar1221584 = 1221584;
        System.out.println(drillvar1221584);
        int drillvar1321584 = 1321584;
        System.out.println(drillvar1321584);
        int drillvar1421584 = 1421584;
        System.out.println(drillvar1421584);
        int drillvar1521584 = 1521584;
        System.out.println(drillvar1521584);
    }

    /**
     * Since System.out is re-read at each println, redirecting it with System.setOut sends the
     * remaining lines to the new stream.
     */
    public void method7(){
        int drillvar121584 = 121584;
        System.out.println(drillvar121584);
        int drillvar221584 = 221584;
        System.out.println(drillvar221584);
        int drillvar321584 = 321584;
        System.out.println(drillvar321584);
        int drillvar421584 = 421584;
        System.out.println(drillvar421584);
        int drillvar521584 = 521584;
        System.out.println(drillvar521584);
        int drillvar621584 = 621584;
        System.out.println(drillvar621584);
        int drillvar721584 = 721584;
        System.out.println(drillvar721584);
        int drillvar821584 = 821584;
        System.out.println(drillvar821584);
        int drillvar921584 = 921584;
        System.out.println(drillvar921584);
        int drillvar1021584 = 1021584;
        System.out.println(drillvar1021584);
        int drillvar1121584 = 1121584;
        System.out.println(drillvar1121584);
        int drillvar1221584 = 1221584;
        System.out.println(drillvar1221584);
        int drillvar1321584 = 1321584;
        System.out.println(drillvar1321584);
        int drillvar1421584 = 1421584;
        System.out.println(drillvar1421584);
        int drillvar1521584 = 1521584;
        System.out.println(drillvar1521584);
    }

    /**
     * Failed writes do not raise an exception: PrintStream catches the IOException internally and
     * sets an error flag readable through checkError(), so the method still returns normally.
     */
    public void method8(){
        int drillvar121584 = 121584;
        System.out.println(drillvar121584);
        int drillvar221584 = 221584;
        System.out.println(drillvar221584);
        int drillvar321584 = 321584;
        System.out.println(drillvar321584);
        int drillvar421584 = 421584;
        System.out.println(drillvar421584);
        int drillvar521584 = 521584;
        System.out.println(drillvar521584);
        int drillvar621584 = 621584;
        System.out.println(drillvar621584);
        int drillvar721584 = 721584;
        System.out.println(drillvar721584);
        int drillvar821584 = 821584;
        System.out.println(drillvar821584);
        int drillvar921584 = 921584;
        System.out.println(drillvar921584);
        int drillvar1021584 = 1021584;
        System.out.println(drillvar1021584);
        int drillvar1121584 = 1121584;
        System.out.println(drillvar1121584);
        int drillvar1221584 = 1221584;
        System.out.println(drillvar1221584);
        int drillvar1321584 = 1321584;
        System.out.println(drillvar1321584);
        int drillvar1421584 = 1421584;
        System.out.println(drillvar1421584);
        int drillvar1521584 = 1521584;
        // Closing line of each call, printing 15*100000+21584 = 1521584.
        System.out.println(drillvar1521584);
    }

}
