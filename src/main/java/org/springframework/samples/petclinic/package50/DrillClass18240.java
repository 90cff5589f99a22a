/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no parameters anywhere. Each of the eight public methods declares fifteen int locals one after
 * another and hands each to System.out.println as soon as it is set, so a call emits fifteen
 * decimal lines and returns nothing. No method touches shared state or calls another, so any call
 * order, and any number of repeats, gives the same lines per call. All eight bodies carry the same
 * fifteen values in the same order, so every method prints the same output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-arg constructor when component scanning reaches
 * this package. With no name given, the default bean name is drillClass18240, and the
 * package-private class needs no public access for Spring to build it.
 */
@Component
class DrillClass18240 {
    /**
     * Writes fifteen lines, from 118240 to 1518240. Each value is its position 1 to 15 followed by
     * the digits 18240, so the fifth line is 518240. The method takes no input and returns
     * nothing, so its whole effect is on System.out.
     */
    public void method1() {
        // Storing each value in a local before printing changes nothing in the output; printing
        // the literal would write the same line.
        int drillValue118240 = 118240;
        System.out.println(drillValue118240);
        int drillValue218240 = 218240;
        System.out.println(drillValue218240);
        int drillValue318240 = 318240;
        System.out.println(drillValue318240);
        int drillValue418240 = 418240;
        System.out.println(drillValue418240);
        int drillValue518240 = 518240;
        System.out.println(drillValue518240);
        int drillValue618240 = 618240;
        System.out.println(drillValue618240);
        int drillValue718240 = 718240;
        System.out.println(drillValue718240);
        int drillValue818240 = 818240;
        System.out.println(drillValue818240);
        int drillValue918240 = 918240;
        System.out.println(drillValue918240);
        // Here the values grow from six digits to seven: 918240 prints as six characters, 1018240
        // as seven. Any reader of this output must not assume a fixed line width.
        int drillValue1018240 = 1018240;
        System.out.println(drillValue1018240);
        int drillValue1118240 = 1118240;
        System.out.println(drillValue1118240);
        int drillValue1218240 = 1218240;
        System.out.println(drillValue1218240);
        int drillValue1318240 = 1318240;
        System.out.println(drillValue1318240);
        int drillValue1418240 = 1418240;
        System.out.println(drillValue1418240);
        // The largest value, 1518240, is well inside the int range, so none of these literals can
        // overflow.
        int drillValue1518240 = 1518240;
        System.out.println(drillValue1518240);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Reusing the same local names is legal
     * because each local belongs only to the method that declares it.
     */
    public void method2() {
        int drillValue118240 = 118240;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value gets its own line in whatever stream System.out refers to when the call runs.
        System.out.println(drillValue118240);
        int drillValue218240 = 218240;
        System.out.println(drillValue218240);
        int drillValue318240 = 318240;
        System.out.println(drillValue318240);
        int drillValue418240 = 418240;
        System.out.println(drillValue418240);
        int drillValue518240 = 518240;
        System.out.println(drillValue518240);
        int drillValue618240 = 618240;
        System.out.println(drillValue618240);
        int drillValue718240 = 718240;
        System.out.println(drillValue718240);
        int drillValue818240 = 818240;
        System.out.println(drillValue818240);
        int drillValue918240 = 918240;
        System.out.println(drillValue918240);
        int drillValue1018240 = 1018240;
        System.out.println(drillValue1018240);
        int drillValue1118240 = 1118240;
        System.out.println(drillValue1118240);
        int drillValue1218240 = 1218240;
        System.out.println(drillValue1218240);
        int drillValue1318240 = 1318240;
        System.out.println(drillValue1318240);
        int drillValue1418240 = 1418240;
        System.out.println(drillValue1418240);
        int drillValue1518240 = 1518240;
        System.out.println(drillValue1518240);
    }

    /**
     * Writes the same output as the two methods above. Nothing marks that it has run, so a second
     * call repeats all fifteen lines.
     */
    public void method3() {
        int drillValue118240 = 118240;
        System.out.println(drillValue118240);
        int drillValue218240 = 218240;
        System.out.println(drillValue218240);
        int drillValue318240 = 318240;
        System.out.println(drillValue318240);
        int drillValue418240 = 418240;
        System.out.println(drillValue418240);
        int drillValue518240 = 518240;
        System.out.println(drillValue518240);
        int drillValue618240 = 618240;
        System.out.println(drillValue618240);
        int drillValue718240 = 718240;
        System.out.println(drillValue718240);
        int drillValue818240 = 818240;
        System.out.println(drillValue818240);
        int drillValue918240 = 918240;
        System.out.println(drillValue918240);
        int drillValue1018240 = 1018240;
        System.out.println(drillValue1018240);
        int drillValue1118240 = 1118240;
        System.out.println(drillValue1118240);
        int drillValue1218240 = 1218240;
        System.out.println(drillValue1218240);
        int drillValue1318240 = 1318240;
        System.out.println(drillValue1318240);
        int drillValue1418240 = 1418240;
        System.out.println(drillValue1418240);
        int drillValue1518240 = 1518240;
        System.out.println(drillValue1518240);
    }

    /**
     * Writes the same fifteen lines again. Under Spring's default scope one instance serves every
     * caller, and with no fields there is nothing to guard. Lines from concurrent calls can still
     * mix together in the output.
     */
    public void method4() {
        int drillValue118240 = 118240;
        System.out.println(drillValue118240);
        int drillValue218240 = 218240;
        System.out.println(drillValue218240);
        int drillValue318240 = 318240;
        System.out.println(drillValue318240);
        int drillValue418240 = 418240;
        System.out.println(drillValue418240);
        int drillValue518240 = 518240;
        System.out.println(drillValue518240);
        int drillValue618240 = 618240;
        System.out.println(drillValue618240);
        int drillValue718240 = 718240;
        System.out.println(drillValue718240);
        int drillValue818240 = 818240;
        System.out.println(drillValue818240);
        int drillValue918240 = 918240;
        System.out.println(drillValue918240);
        int drillValue1018240 = 1018240;
        System.out.println(drillValue1018240);
        int drillValue1118240 = 1118240;
        System.out.println(drillValue1118240);
        int drillValue1218240 = 1218240;
        System.out.println(drillValue1218240);
        int drillValue1318240 = 1318240;
        System.out.println(drillValue1318240);
        int drillValue1418240 = 1418240;
        System.out.println(drillValue1418240);
        int drillValue1518240 = 1518240;
        System.out.println(drillValue1518240);
    }

    /**
     * Writes the same fifteen lines. The print order follows the statement order, so moving a
     * declaration and its println moves that line in the output.
     */
    public void method5() {
        int drillValue118240 = 118240;
        System.out.println(drillValue118240);
        int drillValue218240 = 218240;
        System.out.println(drillValue218240);
        int drillValue318240 = 318240;
        System.out.println(drillValue318240);
        int drillValue418240 = 418240;
        System.out.println(drillValue418240);
        int drillValue518240 = 518240;
        System.out.println(drillValue518240);
        int drillValue618240 = 618240;
        System.out.println(drillValue618240);
        int drillValue718240 = 718240;
        System.out.println(drillValue718240);
        int drillValue818240 = 818240;
        System.out.println(drillValue818240);
        int drillValue918240 = 918240;
        System.out.println(drillValue918240);
        int drillValue1018240 = 1018240;
        System.out.println(drillValue1018240);
        int drillValue1118240 = 1118240;
        System.out.println(drillValue1118240);
        int drillValue1218240 = 1218240;
        System.out.println(drillValue1218240);
        int drillValue1318240 = 1318240;
        System.out.println(drillValue1318240);
        int drillValue1418240 = 1418240;
        System.out.println(drillValue1418240);
        int drillValue1518240 = 1518240;
        System.out.println(drillValue1518240);
    }

    /**
     * Writes the same fifteen lines as the other seven methods. A change to the sequence has to be
     * repeated in each body for them to stay alike.
     */
    public void method6() {
        int drillValue118240 = 118240;
        System.out.println(drillValue118240);
        int drillValue218240 = 218240;
        System.out.println(drillValue218240);
        int drillValue318240 = 318240;
        System.out.println(drillValue318240);
        int drillValue418240 = 418240;
        System.out.println(drillValue418240);
        int drillValue518240 = 518240;
        System.out.println(drillValue518240);
        int drillValue618240 = 618240;
        System.out.println(drillValue618240);
        int drillValue718240 = 718240;
        System.out.println(drillValue718240);
        int drillValue818240 = 818240;
        System.out.println(drillValue818240);
        int drillValue918240 = 918240;
        System.out.println(drillValue918240);
        int drillValue1018240 = 1018240;
        System.out.println(drillValue1018240);
        int drillValue1118240 = 1118240;
        System.out.println(drillValue1118240);
        int drillValue1218240 = 1218240;
        System.out.println(drillValue1218240);
        int drillValue1318240 = 1318240;
        System.out.println(drillValue1318240);
        int drillValue1418240 = 1418240;
        System.out.println(drillValue1418240);
        int drillValue1518240 = 1518240;
        System.out.println(drillValue1518240);
    }

    /**
     * Writes the same fifteen lines. A failed write does not raise IOException here, because
     * PrintStream keeps the failure in an internal flag that only checkError exposes.
     */
    public void method7() {
        int drillValue118240 = 118240;
        System.out.println(drillValue118240);
        int drillValue218240 = 218240;
        System.out.println(drillValue218240);
        int drillValue318240 = 318240;
        System.out.println(drillValue318240);
        int drillValue418240 = 418240;
        System.out.println(drillValue418240);
        int drillValue518240 = 518240;
        System.out.println(drillValue518240);
        int drillValue618240 = 618240;
        System.out.println(drillValue618240);
        int drillValue718240 = 718240;
        System.out.println(drillValue718240);
        int drillValue818240 = 818240;
        System.out.println(drillValue818240);
        int drillValue918240 = 918240;
        System.out.println(drillValue918240);
        int drillValue1018240 = 1018240;
        System.out.println(drillValue1018240);
        int drillValue1118240 = 1118240;
        System.out.println(drillValue1118240);
        int drillValue1218240 = 1218240;
        System.out.println(drillValue1218240);
        int drillValue1318240 = 1318240;
        System.out.println(drillValue1318240);
        int drillValue1418240 = 1418240;
        System.out.println(drillValue1418240);
        int drillValue1518240 = 1518240;
        System.out.println(drillValue1518240);
    }

    /**
     * The final copy of the sequence. It ends at 1518240 like every other method, so callers get
     * identical output whichever of the eight they use.
     */
    public void method8() {
        int drillValue118240 = 118240;
        System.out.println(drillValue118240);
        int drillValue218240 = 218240;
        System.out.println(drillValue218240);
        int drillValue318240 = 318240;
        System.out.println(drillValue318240);
        int drillValue418240 = 418240;
        System.out.println(drillValue418240);
        int drillValue518240 = 518240;
        System.out.println(drillValue518240);
        int drillValue618240 = 618240;
        System.out.println(drillValue618240);
        int drillValue718240 = 718240;
        System.out.println(drillValue718240);
        int drillValue818240 = 818240;
        System.out.println(drillValue818240);
        int drillValue918240 = 918240;
        System.out.println(drillValue918240);
        int drillValue1018240 = 1018240;
        System.out.println(drillValue1018240);
        int drillValue1118240 = 1118240;
        System.out.println(drillValue1118240);
        int drillValue1218240 = 1218240;
        System.out.println(drillValue1218240);
        int drillValue1318240 = 1318240;
        System.out.println(drillValue1318240);
        int drillValue1418240 = 1418240;
        System.out.println(drillValue1418240);
        int drillValue1518240 = 1518240;
        System.out.println(drillValue1518240);
    }
}
