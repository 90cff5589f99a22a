/*
 * Prints fixed integer constants to standard output and does nothing else: there are no fields, no
 * parameters and no return values. Each of the eight public methods declares fifteen local int
 * values in turn and hands each one to System.out.println straight after declaring it, so one call
 * writes fifteen decimal lines. The methods share no state and never call each other. They can run
 * in any order and any number of times, and every call of any of them yields the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package24.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned it becomes a bean
 * created through the implicit no-argument constructor. As a default-scoped component it is a
 * single shared instance.
 */
@Component
class DrillClass16407 {

    /**
     * Writes number1 through number15 in declaration order, one per line with no labels. Each
     * value is its index times 100000 plus 16407, for example number3 = 3 * 100000 + 16407 =
     * 316407, so consecutive lines rise by 100000.
     */
    public void method1() {
        // Printing goes through the standard PrintStream, which records write failures in an error
        // flag instead of throwing. A failed write therefore does not stop the remaining lines,
        // and the caller learns nothing of it.
        int number1=116407;
        System.out.println(number1);
        int number2=216407;
        System.out.println(number2);
        int number3=316407;
        System.out.println(number3);
        int number4=416407;
        System.out.println(number4);
        int number5=516407;
        System.out.println(number5);
        int number6=616407;
        System.out.println(number6);
        int number7=716407;
        System.out.println(number7);
        int number8=816407;
        System.out.println(number8);
        int number9=916407;
        System.out.println(number9);
        // The index reaches two digits here, so the value gains a digit: 10 * 100000 + 16407 =
        // 1016407. The largest value, 1516407, is far below Integer.MAX_VALUE, so no step
        // overflows.
        int number10=1016407;
        System.out.println(number10);
        int number11=1116407;
        System.out.println(number11);
        int number12=1216407;
        System.out.println(number12);
        int number13=1316407;
        System.out.println(number13);
        int number14=1416407;
        System.out.println(number14);
        int number15=1516407;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * changing a value in one method does not change it in the others.
     */
    public void method2() {
        int number1=116407;
        System.out.println(number1);
        int number2=216407;
        System.out.println(number2);
        int number3=316407;
        System.out.println(number3);
        int number4=416407;
        System.out.println(number4);
        int number5=516407;
        System.out.println(number5);
        int number6=616407;
        System.out.println(number6);
        int number7=716407;
        System.out.println(number7);
        int number8=816407;
        System.out.println(number8);
        int number9=916407;
        System.out.println(number9);
        int number10=1016407;
        System.out.println(number10);
        int number11=1116407;
        System.out.println(number11);
        int number12=1216407;
        System.out.println(number12);
        int number13=1316407;
        System.out.println(number13);
        int number14=1416407;
        System.out.println(number14);
        int number15=1516407;
        System.out.println(number15);
    }

    /**
     * Same sequence again. Nothing records earlier calls, so invoking this after method1 or
     * method2 simply repeats the output.
     */
    public void method3() {
        int number1=116407;
        System.out.println(number1);
        int number2=216407;
        System.out.println(number2);
        int number3=316407;
        System.out.println(number3);
        int number4=416407;
        System.out.println(number4);
        int number5=516407;
        System.out.println(number5);
        int number6=616407;
        System.out.println(number6);
        int number7=716407;
        System.out.println(number7);
        int number8=816407;
        System.out.println(number8);
        int number9=916407;
        System.out.println(number9);
        int number10=1016407;
        System.out.println(number10);
        int number11=1116407;
        System.out.println(number11);
        int number12=1216407;
        System.out.println(number12);
        int number13=1316407;
        System.out.println(number13);
        int number14=1416407;
        System.out.println(number14);
        int number15=1516407;
        System.out.println(number15);
    }

    /**
     * Identical output once more. The method takes no lock, so if several threads call methods on
     * the shared bean at once, lines from the different calls may interleave on the console.
     */
    public void method4() {
        int number1=116407;
        System.out.println(number1);
        int number2=216407;
        System.out.println(number2);
        int number3=316407;
        System.out.println(number3);
        int number4=416407;
        System.out.println(number4);
        int number5=516407;
        System.out.println(number5);
        int number6=616407;
        System.out.println(number6);
        int number7=716407;
        System.out.println(number7);
        int number8=816407;
        System.out.println(number8);
        int number9=916407;
        System.out.println(number9);
        int number10=1016407;
        System.out.println(number10);
        int number11=1116407;
        System.out.println(number11);
        int number12=1216407;
        System.out.println(number12);
        int number13=1316407;
        System.out.println(number13);
        int number14=1416407;
        System.out.println(number14);
        int number15=1516407;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines. The result depends on neither the instance nor prior calls, only on the
     * literals below.
     */
    public void method5() {
        int number1=116407;
        System.out.println(number1);
        int number2=216407;
        System.out.println(number2);
        int number3=316407;
        System.out.println(number3);
        int number4=416407;
        System.out.println(number4);
        int number5=516407;
        System.out.println(number5);
        int number6=616407;
        System.out.println(number6);
        int number7=716407;
        System.out.println(number7);
        int number8=816407;
        System.out.println(number8);
        int number9=916407;
        System.out.println(number9);
        int number10=1016407;
        System.out.println(number10);
        int number11=1116407;
        System.out.println(number11);
        int number12=1216407;
        System.out.println(number12);
        int number13=1316407;
        System.out.println(number13);
        int number14=1416407;
        System.out.println(number14);
        int number15=1516407;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence from 116407 up to 1516407, one println per local.
     */
    public void method6() {
        int number1=116407;
        System.out.println(number1);
        int number2=216407;
        System.out.println(number2);
        int number3=316407;
        System.out.println(number3);
        int number4=416407;
        System.out.println(number4);
        int number5=516407;
        System.out.println(number5);
        int number6=616407;
        System.out.println(number6);
        int number7=716407;
        System.out.println(number7);
        int number8=816407;
        System.out.println(number8);
        int number9=916407;
        System.out.println(number9);
        int number10=1016407;
        System.out.println(number10);
        int number11=1116407;
        System.out.println(number11);
        int number12=1216407;
        System.out.println(number12);
        int number13=1316407;
        System.out.println(number13);
        int number14=1416407;
        System.out.println(number14);
        int number15=1516407;
        System.out.println(number15);
    }

    /**
     * Another identical copy: fifteen lines, the same values, the same order.
     */
    public void method7() {
        int number1=116407;
        System.out.println(number1);
        int number2=216407;
        System.out.println(number2);
        int number3=316407;
        System.out.println(number3);
        int number4=416407;
        System.out.println(number4);
        int number5=516407;
        System.out.println(number5);
        int number6=616407;
        System.out.println(number6);
        int number7=716407;
        System.out.println(number7);
        int number8=816407;
        System.out.println(number8);
        int number9=916407;
        System.out.println(number9);
        int number10=1016407;
        System.out.println(number10);
        int number11=1116407;
        System.out.println(number11);
        int number12=1216407;
        System.out.println(number12);
        int number13=1316407;
        System.out.println(number13);
        int number14=1416407;
        System.out.println(number14);
        int number15=1516407;
        System.out.println(number15);
    }

    /**
     * The last method, again printing the same fifteen values. Like the others, it has no
     * parameters to validate and no empty or null case.
     */
    public void method8() {
        int number1=116407;
        System.out.println(number1);
        int number2=216407;
        System.out.println(number2);
        int number3=316407;
        System.out.println(number3);
        int number4=416407;
        System.out.println(number4);
        int number5=516407;
        System.out.println(number5);
        int number6=616407;
        System.out.println(number6);
        int number7=716407;
        System.out.println(number7);
        int number8=816407;
        System.out.println(number8);
        int number9=916407;
        System.out.println(number9);
        int number10=1016407;
        System.out.println(number10);
        int number11=1116407;
        System.out.println(number11);
        int number12=1216407;
        System.out.println(number12);
        int number13=1316407;
        System.out.println(number13);
        int number14=1416407;
        System.out.println(number14);
        int number15=1516407;
        // After this final line the method returns normally, giving the caller nothing to check.
        System.out.println(number15);
    }

}
