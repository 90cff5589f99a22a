/*
 * Writes a fixed run of integer constants to standard output and has no other effect. There are no
 * fields and no parameters, so the eight public methods are independent and need no call order.
 * Every method repeats the same fifteen steps with the same literals, assigning a local and
 * printing it at once, so each call produces the same fifteen lines. The Spring stereotype
 * annotation is the only thing that ties the class to the application, letting the container
 * create and inject an instance.
 */
package org.springframework.samples.petclinic.package23.package75;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning pick the class up as a bean. Because the type is
 * package-private, other packages can use an instance only through injection, not by naming the
 * class.
 */
@Component
class DrillClass19646 {

    /**
     * Produces fifteen output lines per call and returns nothing. No field is touched, so the
     * result never depends on earlier calls.
     */
    public void method1() {
        // The literals follow k * 100000 + 19646 for k = 1 to 15; here k = 1 gives 100000 + 19646
        // = 119646. Each later value is 100000 larger than the one before.
        int int_r119646 = 119646;
        // Printing an int with println gives its plain decimal form and a line separator, so this
        // writes 119646 on a line of its own.
        System.out.println(int_r119646);
        int int_r219646 = 219646;
        System.out.println(int_r219646);
        int int_r319646 = 319646;
        System.out.println(int_r319646);
        int int_r419646 = 419646;
        System.out.println(int_r419646);
        int int_r519646 = 519646;
        System.out.println(int_r519646);
        int int_r619646 = 619646;
        System.out.println(int_r619646);
        int int_r719646 = 719646;
        System.out.println(int_r719646);
        int int_r819646 = 819646;
        System.out.println(int_r819646);
        int int_r919646 = 919646;
        System.out.println(int_r919646);
        // Here k = 10 gives 10 * 100000 + 19646 = 1019646, the first seven-digit value, so the
        // output lines change width at this point.
        int int_r1019646 = 1019646;
        System.out.println(int_r1019646);
        int int_r1119646 = 1119646;
        System.out.println(int_r1119646);
        int int_r1219646 = 1219646;
        System.out.println(int_r1219646);
        int int_r1319646 = 1319646;
        System.out.println(int_r1319646);
        int int_r1419646 = 1419646;
        System.out.println(int_r1419646);
        // The last and largest value is 15 * 100000 + 19646 = 1519646, well inside the int range,
        // so no literal here can overflow.
        int int_r1519646 = 1519646;
        System.out.println(int_r1519646);
    }

    /**
     * Has the same body and the same output as the first method. Its locals live only inside this
     * method, so the repeated names do not conflict.
     */
    public void method2() {
        int int_r119646 = 119646;
        System.out.println(int_r119646);
        int int_r219646 = 219646;
        System.out.println(int_r219646);
        int int_r319646 = 319646;
        System.out.println(int_r319646);
        int int_r419646 = 419646;
        System.out.println(int_r419646);
        int int_r519646 = 519646;
        System.out.println(int_r519646);
        int int_r619646 = 619646;
        System.out.println(int_r619646);
        int int_r719646 = 719646;
        System.out.println(int_r719646);
        int int_r819646 = 819646;
        System.out.println(int_r819646);
        int int_r919646 = 919646;
        System.out.println(int_r919646);
        int int_r1019646 = 1019646;
        System.out.println(int_r1019646);
        int int_r1119646 = 1119646;
        System.out.println(int_r1119646);
        int int_r1219646 = 1219646;
        System.out.println(int_r1219646);
        int int_r1319646 = 1319646;
        System.out.println(int_r1319646);
        int int_r1419646 = 1419646;
        System.out.println(int_r1419646);
        int int_r1519646 = 1519646;
        System.out.println(int_r1519646);
    }

    /**
     * Writes the identical fifteen lines. Calling it before or after any other method makes no
     * difference, since no state carries between calls.
     */
    public void method3() {
        int int_r119646 = 119646;
        System.out.println(int_r119646);
        int int_r219646 = 219646;
        System.out.println(int_r219646);
        int int_r319646 = 319646;
        System.out.println(int_r319646);
        int int_r419646 = 419646;
        System.out.println(int_r419646);
        int int_r519646 = 519646;
        System.out.println(int_r519646);
        int int_r619646 = 619646;
        System.out.println(int_r619646);
        int int_r719646 = 719646;
        System.out.println(int_r719646);
        int int_r819646 = 819646;
        System.out.println(int_r819646);
        int int_r919646 = 919646;
        System.out.println(int_r919646);
        int int_r1019646 = 1019646;
        System.out.println(int_r1019646);
        int int_r1119646 = 1119646;
        System.out.println(int_r1119646);
        int int_r1219646 = 1219646;
        System.out.println(int_r1219646);
        int int_r1319646 = 1319646;
        System.out.println(int_r1319646);
        int int_r1419646 = 1419646;
        System.out.println(int_r1419646);
        int int_r1519646 = 1519646;
        System.out.println(int_r1519646);
    }

    /**
     * System.out's println locks per call, which keeps each number on an unbroken line. Two
     * threads running these methods together may still mix their lines.
     */
    public void method4() {
        int int_r119646 = 119646;
        System.out.println(int_r119646);
        int int_r219646 = 219646;
        System.out.println(int_r219646);
        int int_r319646 = 319646;
        System.out.println(int_r319646);
        int int_r419646 = 419646;
        System.out.println(int_r419646);
        int int_r519646 = 519646;
        System.out.println(int_r519646);
        int int_r619646 = 619646;
        System.out.println(int_r619646);
        int int_r719646 = 719646;
        System.out.println(int_r719646);
        int int_r819646 = 819646;
        System.out.println(int_r819646);
        int int_r919646 = 919646;
        System.out.println(int_r919646);
        int int_r1019646 = 1019646;
        System.out.println(int_r1019646);
        int int_r1119646 = 1119646;
        System.out.println(int_r1119646);
        int int_r1219646 = 1219646;
        System.out.println(int_r1219646);
        int int_r1319646 = 1319646;
        System.out.println(int_r1319646);
        int int_r1419646 = 1419646;
        System.out.println(int_r1419646);
        int int_r1519646 = 1519646;
        System.out.println(int_r1519646);
    }

    /**
     * Takes no arguments and reads nothing, so the only failure it can meet is in writing to
     * System.out. PrintStream swallows that failure and sets its error flag, so no exception
     * reaches the caller.
     */
    public void method5() {
        int int_r119646 = 119646;
        System.out.println(int_r119646);
        int int_r219646 = 219646;
        System.out.println(int_r219646);
        int int_r319646 = 319646;
        System.out.println(int_r319646);
        int int_r419646 = 419646;
        System.out.println(int_r419646);
        int int_r519646 = 519646;
        System.out.println(int_r519646);
        int int_r619646 = 619646;
        System.out.println(int_r619646);
        int int_r719646 = 719646;
        System.out.println(int_r719646);
        int int_r819646 = 819646;
        System.out.println(int_r819646);
        int int_r919646 = 919646;
        System.out.println(int_r919646);
        int int_r1019646 = 1019646;
        System.out.println(int_r1019646);
        int int_r1119646 = 1119646;
        System.out.println(int_r1119646);
        int int_r1219646 = 1219646;
        System.out.println(int_r1219646);
        int int_r1319646 = 1319646;
        System.out.println(int_r1319646);
        int int_r1419646 = 1419646;
        System.out.println(int_r1419646);
        int int_r1519646 = 1519646;
        System.out.println(int_r1519646);
    }

    /**
     * Every local is read exactly once, by the println that follows its assignment, so each output
     * line equals its literal.
     */
    public void method6() {
        int int_r119646 = 119646;
        System.out.println(int_r119646);
        int int_r219646 = 219646;
        System.out.println(int_r219646);
        int int_r319646 = 319646;
        System.out.println(int_r319646);
        int int_r419646 = 419646;
        System.out.println(int_r419646);
        int int_r519646 = 519646;
        System.out.println(int_r519646);
        int int_r619646 = 619646;
        System.out.println(int_r619646);
        int int_r719646 = 719646;
        System.out.println(int_r719646);
        int int_r819646 = 819646;
        System.out.println(int_r819646);
        int int_r919646 = 919646;
        System.out.println(int_r919646);
        int int_r1019646 = 1019646;
        System.out.println(int_r1019646);
        int int_r1119646 = 1119646;
        System.out.println(int_r1119646);
        int int_r1219646 = 1219646;
        System.out.println(int_r1219646);
        int int_r1319646 = 1319646;
        System.out.println(int_r1319646);
        int int_r1419646 = 1419646;
        System.out.println(int_r1419646);
        int int_r1519646 = 1519646;
        System.out.println(int_r1519646);
    }

    /**
     * Prints fifteen values in ascending order like the other seven methods, so calling all eight
     * once yields 120 lines.
     */
    public void method7() {
        int int_r119646 = 119646;
        System.out.println(int_r119646);
        int int_r219646 = 219646;
        System.out.println(int_r219646);
        int int_r319646 = 319646;
        System.out.println(int_r319646);
        int int_r419646 = 419646;
        System.out.println(int_r419646);
        int int_r519646 = 519646;
        System.out.println(int_r519646);
        int int_r619646 = 619646;
        System.out.println(int_r619646);
        int int_r719646 = 719646;
        System.out.println(int_r719646);
        int int_r819646 = 819646;
        System.out.println(int_r819646);
        int int_r919646 = 919646;
        System.out.println(int_r919646);
        int int_r1019646 = 1019646;
        System.out.println(int_r1019646);
        int int_r1119646 = 1119646;
        System.out.println(int_r1119646);
        int int_r1219646 = 1219646;
        System.out.println(int_r1219646);
        int int_r1319646 = 1319646;
        System.out.println(int_r1319646);
        int int_r1419646 = 1419646;
        System.out.println(int_r1419646);
        int int_r1519646 = 1519646;
        System.out.println(int_r1519646);
    }

    /**
     * The sequence is fixed by the statement order, starting at 119646 and ending at 1519646.
     */
    public void method8() {
        int int_r119646 = 119646;
        System.out.println(int_r119646);
        int int_r219646 = 219646;
        System.out.println(int_r219646);
        int int_r319646 = 319646;
        System.out.println(int_r319646);
        int int_r419646 = 419646;
        System.out.println(int_r419646);
        int int_r519646 = 519646;
        System.out.println(int_r519646);
        int int_r619646 = 619646;
        System.out.println(int_r619646);
        int int_r719646 = 719646;
        System.out.println(int_r719646);
        int int_r819646 = 819646;
        System.out.println(int_r819646);
        int int_r919646 = 919646;
        System.out.println(int_r919646);
        int int_r1019646 = 1019646;
        System.out.println(int_r1019646);
        int int_r1119646 = 1119646;
        System.out.println(int_r1119646);
        int int_r1219646 = 1219646;
        System.out.println(int_r1219646);
        int int_r1319646 = 1319646;
        System.out.println(int_r1319646);
        int int_r1419646 = 1419646;
        System.out.println(int_r1419646);
        int int_r1519646 = 1519646;
        System.out.println(int_r1519646);
    }

}
