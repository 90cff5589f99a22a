/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed component.
 * Each of the eight public no-argument methods sets fifteen int locals and prints each
 * immediately, so one call writes fifteen lines rising from 110088 to 1510088. There are no
 * fields, so the methods share no state, may be called in any order or repeatedly, and always
 * produce the same lines. None returns a value.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring's component scanning, which creates
 * a bean through the implicit no-argument constructor. The class being package-private does not
 * stop the container from instantiating it.
 */
@Component
class DrillClass10088 {

    /**
     * Returns nothing and writes fifteen lines. Each assignment is followed directly by its print,
     * so the output order is exactly the source order, number1 first and number15 last.
     */
    public void method1() {
        // Every literal is the local's index followed by 10088, for example number2 = 210088 and
        // number14 = 1410088. The biggest, 1510088, is well below Integer.MAX_VALUE, so no value
        // overflows.
        int number1 = 110088;
        // println(int) prints the decimal form followed by the line separator, giving one value
        // per line with no padding or prefix.
        System.out.println(number1);
        int number2 = 210088;
        System.out.println(number2);
        int number3 = 310088;
        System.out.println(number3);
        int number4 = 410088;
        System.out.println(number4);
        int number5 = 510088;
        System.out.println(number5);
        int number6 = 610088;
        System.out.println(number6);
        int number7 = 710088;
        System.out.println(number7);
        int number8 = 810088;
        System.out.println(number8);
        int number9 = 910088;
        System.out.println(number9);
        // Values gain a seventh digit from here (910088, then 1010088). Lines are therefore not
        // all the same length, so parsing this output should rely on line breaks rather than fixed
        // widths.
        int number10 = 1010088;
        System.out.println(number10);
        int number11 = 1110088;
        System.out.println(number11);
        int number12 = 1210088;
        System.out.println(number12);
        int number13 = 1310088;
        System.out.println(number13);
        int number14 = 1410088;
        System.out.println(number14);
        int number15 = 1510088;
        System.out.println(number15);
    }

    /**
     * method2 has the same body as method1 and prints the same fifteen lines. Editing a literal
     * here leaves every other method's output as it was.
     */
    public void method2() {
        int number1 = 110088;
        System.out.println(number1);
        int number2 = 210088;
        System.out.println(number2);
        int number3 = 310088;
        System.out.println(number3);
        int number4 = 410088;
        System.out.println(number4);
        int number5 = 510088;
        System.out.println(number5);
        int number6 = 610088;
        System.out.println(number6);
        int number7 = 710088;
        System.out.println(number7);
        int number8 = 810088;
        System.out.println(number8);
        int number9 = 910088;
        System.out.println(number9);
        int number10 = 1010088;
        System.out.println(number10);
        int number11 = 1110088;
        System.out.println(number11);
        int number12 = 1210088;
        System.out.println(number12);
        int number13 = 1310088;
        System.out.println(number13);
        int number14 = 1410088;
        System.out.println(number14);
        int number15 = 1510088;
        System.out.println(number15);
    }

    /**
     * method3 repeats the same assignments and prints. It touches no field, so its calls do not
     * affect what any other method prints.
     */
    public void method3() {
        int number1 = 110088;
        System.out.println(number1);
        int number2 = 210088;
        System.out.println(number2);
        int number3 = 310088;
        System.out.println(number3);
        int number4 = 410088;
        System.out.println(number4);
        int number5 = 510088;
        System.out.println(number5);
        int number6 = 610088;
        System.out.println(number6);
        int number7 = 710088;
        System.out.println(number7);
        int number8 = 810088;
        System.out.println(number8);
        int number9 = 910088;
        System.out.println(number9);
        int number10 = 1010088;
        System.out.println(number10);
        int number11 = 1110088;
        System.out.println(number11);
        int number12 = 1210088;
        System.out.println(number12);
        int number13 = 1310088;
        System.out.println(number13);
        int number14 = 1410088;
        System.out.println(number14);
        int number15 = 1510088;
        System.out.println(number15);
    }

    /**
     * method4 prints the same sequence. Because System.out is a single shared stream, concurrent
     * calls can interleave their lines, while each individual println still writes a whole line.
     */
    public void method4() {
        int number1 = 110088;
        System.out.println(number1);
        int number2 = 210088;
        System.out.println(number2);
        int number3 = 310088;
        System.out.println(number3);
        int number4 = 410088;
        System.out.println(number4);
        int number5 = 510088;
        System.out.println(number5);
        int number6 = 610088;
        System.out.println(number6);
        int number7 = 710088;
        System.out.println(number7);
        int number8 = 810088;
        System.out.println(number8);
        int number9 = 910088;
        System.out.println(number9);
        int number10 = 1010088;
        System.out.println(number10);
        int number11 = 1110088;
        System.out.println(number11);
        int number12 = 1210088;
        System.out.println(number12);
        int number13 = 1310088;
        System.out.println(number13);
        int number14 = 1410088;
        System.out.println(number14);
        int number15 = 1510088;
        System.out.println(number15);
    }

    /**
     * method5 produces the same fifteen lines. Its locals exist only during the call, so repeated
     * invocations do not accumulate anything.
     */
    public void method5() {
        int number1 = 110088;
        System.out.println(number1);
        int number2 = 210088;
        System.out.println(number2);
        int number3 = 310088;
        System.out.println(number3);
        int number4 = 410088;
        System.out.println(number4);
        int number5 = 510088;
        System.out.println(number5);
        int number6 = 610088;
        System.out.println(number6);
        int number7 = 710088;
        System.out.println(number7);
        int number8 = 810088;
        System.out.println(number8);
        int number9 = 910088;
        System.out.println(number9);
        int number10 = 1010088;
        System.out.println(number10);
        int number11 = 1110088;
        System.out.println(number11);
        int number12 = 1210088;
        System.out.println(number12);
        int number13 = 1310088;
        System.out.println(number13);
        int number14 = 1410088;
        System.out.println(number14);
        int number15 = 1510088;
        System.out.println(number15);
    }

    /**
     * method6 prints the same series. Fifteen println calls mean a single invocation writes
     * exactly fifteen lines, which is the count to check for when inspecting output.
     */
    public void method6() {
        int number1 = 110088;
        System.out.println(number1);
        int number2 = 210088;
        System.out.println(number2);
        int number3 = 310088;
        System.out.println(number3);
        int number4 = 410088;
        System.out.println(number4);
        int number5 = 510088;
        System.out.println(number5);
        int number6 = 610088;
        System.out.println(number6);
        int number7 = 710088;
        System.out.println(number7);
        int number8 = 810088;
        System.out.println(number8);
        int number9 = 910088;
        System.out.println(number9);
        int number10 = 1010088;
        System.out.println(number10);
        int number11 = 1110088;
        System.out.println(number11);
        int number12 = 1210088;
        System.out.println(number12);
        int number13 = 1310088;
        System.out.println(number13);
        int number14 = 1410088;
        System.out.println(number14);
        int number15 = 1510088;
        System.out.println(number15);
    }

    /**
     * method7 emits the values in the same ascending order, 110088 through 1510088, each on its
     * own line.
     */
    public void method7() {
        int number1 = 110088;
        System.out.println(number1);
        int number2 = 210088;
        System.out.println(number2);
        int number3 = 310088;
        System.out.println(number3);
        int number4 = 410088;
        System.out.println(number4);
        int number5 = 510088;
        System.out.println(number5);
        int number6 = 610088;
        System.out.println(number6);
        int number7 = 710088;
        System.out.println(number7);
        int number8 = 810088;
        System.out.println(number8);
        int number9 = 910088;
        System.out.println(number9);
        int number10 = 1010088;
        System.out.println(number10);
        int number11 = 1110088;
        System.out.println(number11);
        int number12 = 1210088;
        System.out.println(number12);
        int number13 = 1310088;
        System.out.println(number13);
        int number14 = 1410088;
        System.out.println(number14);
        int number15 = 1510088;
        System.out.println(number15);
    }

    /**
     * method8 is the last of the eight methods with identical bodies and writes the same fifteen
     * values.
     */
    public void method8() {
        int number1 = 110088;
        System.out.println(number1);
        int number2 = 210088;
        System.out.println(number2);
        int number3 = 310088;
        System.out.println(number3);
        int number4 = 410088;
        System.out.println(number4);
        int number5 = 510088;
        System.out.println(number5);
        int number6 = 610088;
        System.out.println(number6);
        int number7 = 710088;
        System.out.println(number7);
        int number8 = 810088;
        System.out.println(number8);
        int number9 = 910088;
        System.out.println(number9);
        int number10 = 1010088;
        System.out.println(number10);
        int number11 = 1110088;
        System.out.println(number11);
        int number12 = 1210088;
        System.out.println(number12);
        int number13 = 1310088;
        System.out.println(number13);
        int number14 = 1410088;
        System.out.println(number14);
        int number15 = 1510088;
        // Printing 1510088 ends method8's output; no closing line or summary follows it.
        System.out.println(number15);
    }
}
