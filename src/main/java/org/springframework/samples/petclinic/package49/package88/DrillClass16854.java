/*
 * Prints fixed integer sequences to standard output when its methods are called, and does nothing
 * else. The class is a Spring component with eight public no-argument methods and no fields, so
 * each call is independent of the others. Each method declares fifteen local int values in turn
 * and prints each one right after assigning it, so every method yields the same fifteen lines.
 * Nothing is returned, read or stored, so callers may invoke the methods in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package49.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the default
 * no-argument one is used, and because the instance holds no state a single shared bean can serve
 * every caller.
 */
@Component
class DrillClass16854 {

    /**
     * Writes fifteen lines, one int per line, from 116854 up to 1516854. Each value is printed
     * right after it is assigned, so the output order follows the declaration order exactly.
     */
    public void method1() {
        // Each value is its index times 100000 plus 16854: here 1 × 100000 + 16854 = 116854, and
        // each following variable adds another 100000.
        int number1=116854;
        System.out.println(number1);
        int number2=216854;
        System.out.println(number2);
        int number3=316854;
        System.out.println(number3);
        int number4=416854;
        System.out.println(number4);
        int number5=516854;
        System.out.println(number5);
        int number6=616854;
        System.out.println(number6);
        int number7=716854;
        System.out.println(number7);
        int number8=816854;
        System.out.println(number8);
        int number9=916854;
        System.out.println(number9);
        // From the tenth value on, the numbers gain a seventh digit: 10 × 100000 + 16854 =
        // 1016854. The largest, 1516854, stays far below the int limit of 2147483647, so no
        // overflow occurs.
        int number10=1016854;
        System.out.println(number10);
        int number11=1116854;
        System.out.println(number11);
        int number12=1216854;
        System.out.println(number12);
        int number13=1316854;
        System.out.println(number13);
        int number14=1416854;
        System.out.println(number14);
        int number15=1516854;
        // Last of the fifteen prints; once it returns, the method has written exactly fifteen
        // lines and changed nothing else.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Since no state is shared,
     * calling method1 and then method2 simply writes the run twice.
     */
    public void method2() {
        int number1=116854;
        System.out.println(number1);
        int number2=216854;
        System.out.println(number2);
        int number3=316854;
        System.out.println(number3);
        int number4=416854;
        System.out.println(number4);
        int number5=516854;
        System.out.println(number5);
        int number6=616854;
        System.out.println(number6);
        int number7=716854;
        System.out.println(number7);
        int number8=816854;
        System.out.println(number8);
        int number9=916854;
        System.out.println(number9);
        int number10=1016854;
        System.out.println(number10);
        int number11=1116854;
        System.out.println(number11);
        int number12=1216854;
        System.out.println(number12);
        int number13=1316854;
        System.out.println(number13);
        int number14=1416854;
        System.out.println(number14);
        int number15=1516854;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line sequence again. A change to the values here must be repeated in the other
     * seven methods for their outputs to stay identical.
     */
    public void method3() {
        int number1=116854;
        System.out.println(number1);
        int number2=216854;
        System.out.println(number2);
        int number3=316854;
        System.out.println(number3);
        int number4=416854;
        System.out.println(number4);
        int number5=516854;
        System.out.println(number5);
        int number6=616854;
        System.out.println(number6);
        int number7=716854;
        System.out.println(number7);
        int number8=816854;
        System.out.println(number8);
        int number9=916854;
        System.out.println(number9);
        int number10=1016854;
        System.out.println(number10);
        int number11=1116854;
        System.out.println(number11);
        int number12=1216854;
        System.out.println(number12);
        int number13=1316854;
        System.out.println(number13);
        int number14=1416854;
        System.out.println(number14);
        int number15=1516854;
        System.out.println(number15);
    }

    /**
     * Another identical run of fifteen prints. Each println call writes a whole line, but lines
     * from two threads calling these methods at once may interleave.
     */
    public void method4() {
        int number1=116854;
        System.out.println(number1);
        int number2=216854;
        System.out.println(number2);
        int number3=316854;
        System.out.println(number3);
        int number4=416854;
        System.out.println(number4);
        int number5=516854;
        System.out.println(number5);
        int number6=616854;
        System.out.println(number6);
        int number7=716854;
        System.out.println(number7);
        int number8=816854;
        System.out.println(number8);
        int number9=916854;
        System.out.println(number9);
        int number10=1016854;
        System.out.println(number10);
        int number11=1116854;
        System.out.println(number11);
        int number12=1216854;
        System.out.println(number12);
        int number13=1316854;
        System.out.println(number13);
        int number14=1416854;
        System.out.println(number14);
        int number15=1516854;
        System.out.println(number15);
    }

    /**
     * Fifteen values again, 116854 through 1516854 in steps of 100000. The method needs no prior
     * call and leaves nothing behind for later ones.
     */
    public void method5() {
        int number1=116854;
        System.out.println(number1);
        int number2=216854;
        System.out.println(number2);
        int number3=316854;
        System.out.println(number3);
        int number4=416854;
        System.out.println(number4);
        int number5=516854;
        System.out.println(number5);
        int number6=616854;
        System.out.println(number6);
        int number7=716854;
        System.out.println(number7);
        int number8=816854;
        System.out.println(number8);
        int number9=916854;
        System.out.println(number9);
        int number10=1016854;
        System.out.println(number10);
        int number11=1116854;
        System.out.println(number11);
        int number12=1216854;
        System.out.println(number12);
        int number13=1316854;
        System.out.println(number13);
        int number14=1416854;
        System.out.println(number14);
        int number15=1516854;
        System.out.println(number15);
    }

    /**
     * Identical sequence; because every variable is local, repeated or concurrent calls cannot see
     * each other's values.
     */
    public void method6() {
        int number1=116854;
        System.out.println(number1);
        int number2=216854;
        System.out.println(number2);
        int number3=316854;
        System.out.println(number3);
        int number4=416854;
        System.out.println(number4);
        int number5=516854;
        System.out.println(number5);
        int number6=616854;
        System.out.println(number6);
        int number7=716854;
        System.out.println(number7);
        int number8=816854;
        System.out.println(number8);
        int number9=916854;
        System.out.println(number9);
        int number10=1016854;
        System.out.println(number10);
        int number11=1116854;
        System.out.println(number11);
        int number12=1216854;
        System.out.println(number12);
        int number13=1316854;
        System.out.println(number13);
        int number14=1416854;
        System.out.println(number14);
        int number15=1516854;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above. Nothing here depends on the Spring context, so it also
     * works on an instance created directly from within the same package.
     */
    public void method7() {
        int number1=116854;
        System.out.println(number1);
        int number2=216854;
        System.out.println(number2);
        int number3=316854;
        System.out.println(number3);
        int number4=416854;
        System.out.println(number4);
        int number5=516854;
        System.out.println(number5);
        int number6=616854;
        System.out.println(number6);
        int number7=716854;
        System.out.println(number7);
        int number8=816854;
        System.out.println(number8);
        int number9=916854;
        System.out.println(number9);
        int number10=1016854;
        System.out.println(number10);
        int number11=1116854;
        System.out.println(number11);
        int number12=1216854;
        System.out.println(number12);
        int number13=1316854;
        System.out.println(number13);
        int number14=1416854;
        System.out.println(number14);
        int number15=1516854;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence; like the others, it prints fifteen lines and returns with no
     * result.
     */
    public void method8() {
        int number1=116854;
        System.out.println(number1);
        int number2=216854;
        System.out.println(number2);
        int number3=316854;
        System.out.println(number3);
        int number4=416854;
        System.out.println(number4);
        int number5=516854;
        System.out.println(number5);
        int number6=616854;
        System.out.println(number6);
        int number7=716854;
        System.out.println(number7);
        int number8=816854;
        System.out.println(number8);
        int number9=916854;
        System.out.println(number9);
        int number10=1016854;
        System.out.println(number10);
        int number11=1116854;
        System.out.println(number11);
        int number12=1216854;
        System.out.println(number12);
        int number13=1316854;
        System.out.println(number13);
        int number14=1416854;
        System.out.println(number14);
        int number15=1516854;
        // Prints 1516854 = 15 × 100000 + 16854, the last and largest value of the run.
        System.out.println(number15);
    }
}
