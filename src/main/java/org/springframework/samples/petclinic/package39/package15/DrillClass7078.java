/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public
 * no-argument methods, and registers the class as a Spring component. The methods keep no state,
 * take no input and return nothing, so they can be called in any order and any number of times,
 * and each call writes the same fifteen lines again. The k-th local always holds k times 10000
 * plus 7078, so the series runs 17078, 27078 and on up to 157078 in steps of 10000. All eight
 * methods print this same series in the same order.
 */
package org.springframework.samples.petclinic.package39.package15;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package; the class has
 * no fields and no constructor arguments, so the default constructor is enough and one shared
 * instance carries nothing from one caller to the next.
 */
@Component
class DrillClass7078 {

    /**
     * Writes fifteen lines to standard output, one decimal value per line in ascending order, and
     * returns nothing. Each local is used once, right after it is set, so the printed order always
     * matches the order of the assignments.
     */
    public void method1() {
        // First value of the series: 1 times 10000 plus 7078 gives 17078.
        int number1 = 17078;
        System.out.println(number1);
        int number2 = 27078;
        System.out.println(number2);
        int number3 = 37078;
        System.out.println(number3);
        // Each step adds 10000 to the value before it; here 4 times 10000 plus 7078 gives 47078.
        int number4 = 47078;
        System.out.println(number4);
        int number5 = 57078;
        System.out.println(number5);
        int number6 = 67078;
        System.out.println(number6);
        int number7 = 77078;
        System.out.println(number7);
        int number8 = 87078;
        System.out.println(number8);
        int number9 = 97078;
        System.out.println(number9);
        // From the tenth value on the leading part has two digits: 10 times 10000 plus 7078 gives
        // 107078, printed as six characters rather than five.
        int number10 = 107078;
        System.out.println(number10);
        int number11 = 117078;
        System.out.println(number11);
        int number12 = 127078;
        System.out.println(number12);
        int number13 = 137078;
        System.out.println(number13);
        int number14 = 147078;
        System.out.println(number14);
        // Last and largest value, 15 times 10000 plus 7078 gives 157078, well inside the int
        // range, so no value in this method can overflow.
        int number15 = 157078;
        // println(int) writes the decimal text followed by the platform line separator, so the
        // output of each call ends with a separator after the fifteenth value.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a caller reading the output
     * cannot tell the two methods apart.
     */
    public void method2() {
        int number1 = 17078;
        System.out.println(number1);
        int number2 = 27078;
        System.out.println(number2);
        int number3 = 37078;
        System.out.println(number3);
        int number4 = 47078;
        System.out.println(number4);
        int number5 = 57078;
        System.out.println(number5);
        int number6 = 67078;
        System.out.println(number6);
        int number7 = 77078;
        System.out.println(number7);
        int number8 = 87078;
        System.out.println(number8);
        int number9 = 97078;
        System.out.println(number9);
        int number10 = 107078;
        System.out.println(number10);
        int number11 = 117078;
        System.out.println(number11);
        int number12 = 127078;
        System.out.println(number12);
        int number13 = 137078;
        System.out.println(number13);
        int number14 = 147078;
        System.out.println(number14);
        int number15 = 157078;
        System.out.println(number15);
    }

    /**
     * Writes the series 17078 to 157078 again; each call adds fifteen more lines after whatever
     * the stream already holds.
     */
    public void method3() {
        int number1 = 17078;
        System.out.println(number1);
        int number2 = 27078;
        System.out.println(number2);
        int number3 = 37078;
        System.out.println(number3);
        int number4 = 47078;
        System.out.println(number4);
        int number5 = 57078;
        System.out.println(number5);
        int number6 = 67078;
        System.out.println(number6);
        int number7 = 77078;
        System.out.println(number7);
        int number8 = 87078;
        System.out.println(number8);
        int number9 = 97078;
        System.out.println(number9);
        int number10 = 107078;
        System.out.println(number10);
        int number11 = 117078;
        System.out.println(number11);
        int number12 = 127078;
        System.out.println(number12);
        int number13 = 137078;
        System.out.println(number13);
        int number14 = 147078;
        System.out.println(number14);
        int number15 = 157078;
        System.out.println(number15);
    }

    /**
     * Same series and order as the other methods; nothing is read from or left on the instance, so
     * calls from several threads interleave only at the level of the output stream.
     */
    public void method4() {
        int number1 = 17078;
        System.out.println(number1);
        int number2 = 27078;
        System.out.println(number2);
        int number3 = 37078;
        System.out.println(number3);
        int number4 = 47078;
        System.out.println(number4);
        int number5 = 57078;
        System.out.println(number5);
        int number6 = 67078;
        System.out.println(number6);
        int number7 = 77078;
        System.out.println(number7);
        int number8 = 87078;
        System.out.println(number8);
        int number9 = 97078;
        System.out.println(number9);
        int number10 = 107078;
        System.out.println(number10);
        int number11 = 117078;
        System.out.println(number11);
        int number12 = 127078;
        System.out.println(number12);
        int number13 = 137078;
        System.out.println(number13);
        int number14 = 147078;
        System.out.println(number14);
        int number15 = 157078;
        System.out.println(number15);
    }

    /**
     * Prints 17078 first and 157078 last, with each value 10000 above the one before it.
     */
    public void method5() {
        int number1 = 17078;
        System.out.println(number1);
        int number2 = 27078;
        System.out.println(number2);
        int number3 = 37078;
        System.out.println(number3);
        int number4 = 47078;
        System.out.println(number4);
        int number5 = 57078;
        System.out.println(number5);
        int number6 = 67078;
        System.out.println(number6);
        int number7 = 77078;
        System.out.println(number7);
        int number8 = 87078;
        System.out.println(number8);
        int number9 = 97078;
        System.out.println(number9);
        int number10 = 107078;
        System.out.println(number10);
        int number11 = 117078;
        System.out.println(number11);
        int number12 = 127078;
        System.out.println(number12);
        int number13 = 137078;
        System.out.println(number13);
        int number14 = 147078;
        System.out.println(number14);
        int number15 = 157078;
        System.out.println(number15);
    }

    /**
     * Has no branches and no failure path of its own; any exception can come only from writing to
     * standard output.
     */
    public void method6() {
        int number1 = 17078;
        System.out.println(number1);
        int number2 = 27078;
        System.out.println(number2);
        int number3 = 37078;
        System.out.println(number3);
        int number4 = 47078;
        System.out.println(number4);
        int number5 = 57078;
        System.out.println(number5);
        int number6 = 67078;
        System.out.println(number6);
        int number7 = 77078;
        System.out.println(number7);
        int number8 = 87078;
        System.out.println(number8);
        int number9 = 97078;
        System.out.println(number9);
        int number10 = 107078;
        System.out.println(number10);
        int number11 = 117078;
        System.out.println(number11);
        int number12 = 127078;
        System.out.println(number12);
        int number13 = 137078;
        System.out.println(number13);
        int number14 = 147078;
        System.out.println(number14);
        int number15 = 157078;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as every other method in the class.
     */
    public void method7() {
        int number1 = 17078;
        System.out.println(number1);
        int number2 = 27078;
        System.out.println(number2);
        int number3 = 37078;
        System.out.println(number3);
        int number4 = 47078;
        System.out.println(number4);
        int number5 = 57078;
        System.out.println(number5);
        int number6 = 67078;
        System.out.println(number6);
        int number7 = 77078;
        System.out.println(number7);
        int number8 = 87078;
        System.out.println(number8);
        int number9 = 97078;
        System.out.println(number9);
        int number10 = 107078;
        System.out.println(number10);
        int number11 = 117078;
        System.out.println(number11);
        int number12 = 127078;
        System.out.println(number12);
        int number13 = 137078;
        System.out.println(number13);
        int number14 = 147078;
        System.out.println(number14);
        int number15 = 157078;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods; calling all eight in turn writes 120 lines, which is the
     * fifteen-value series repeated eight times.
     */
    public void method8() {
        int number1 = 17078;
        System.out.println(number1);
        int number2 = 27078;
        System.out.println(number2);
        int number3 = 37078;
        System.out.println(number3);
        int number4 = 47078;
        System.out.println(number4);
        int number5 = 57078;
        System.out.println(number5);
        int number6 = 67078;
        System.out.println(number6);
        int number7 = 77078;
        System.out.println(number7);
        int number8 = 87078;
        System.out.println(number8);
        int number9 = 97078;
        System.out.println(number9);
        int number10 = 107078;
        System.out.println(number10);
        int number11 = 117078;
        System.out.println(number11);
        int number12 = 127078;
        System.out.println(number12);
        int number13 = 137078;
        System.out.println(number13);
        int number14 = 147078;
        System.out.println(number14);
        int number15 = 157078;
        // Final print of the class: the fifteenth value, 157078.
        System.out.println(number15);
    }
}
