/*
 * Prints fixed integers to standard output. Each of the eight public methods runs fifteen blocks,
 * and each block prints one constant on its own line, in ascending order. The class has no fields,
 * takes no input and returns nothing, so the methods share no state and may be called in any order
 * or repeatedly, always producing the same fifteen lines. Every method prints the same sequence,
 * 119887 through 1519887, stepping by 100000.
 */
package org.springframework.samples.petclinic.package74.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean. Spring creates it through the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass19887 {
     /**
      * Prints fifteen lines, 119887 up to 1519887, in source order. There are no parameters,
      * branches or loops, so the literals below fix the output entirely.
      */
     public void method1() {
        {
            // Each pair of braces opens its own scope, which lets every block declare a local
            // named value again. Without the braces these would be duplicate declarations in one
            // scope and the class would not compile.
            final int value = 119887;
            // println(int) writes the decimal digits followed by the platform line separator, so
            // this call emits 119887 as a single line.
            System.out.println(value);
        }
        {
            // Each block's literal is the previous one plus 100000: 119887 + 100000 = 219887, and
            // so on down to 1519887.
            final int value = 219887;
            System.out.println(value);
        }
        {
            final int value = 319887;
            System.out.println(value);
        }
        {
            // Same pattern here: 419887 is 4 * 100000 + 19887.
            final int value = 419887;
            System.out.println(value);
        }
        {
            final int value = 519887;
            System.out.println(value);
        }
        {
            // Because value is final and initialised with a literal, it is a compile-time constant
            // and cannot be reassigned between declaration and print.
            final int value = 619887;
            System.out.println(value);
        }
        {
            final int value = 719887;
            System.out.println(value);
        }
        {
            final int value = 819887;
            System.out.println(value);
        }
        {
            final int value = 919887;
            System.out.println(value);
        }
        {
            // From here the literals have seven digits. 1019887 is 10 * 100000 + 19887, and the
            // largest, 1519887, is far below Integer.MAX_VALUE of 2147483647, so no overflow can
            // occur.
            final int value = 1019887;
            System.out.println(value);
        }
        {
            final int value = 1119887;
            System.out.println(value);
        }
        {
            final int value = 1219887;
            System.out.println(value);
        }
        {
            final int value = 1319887;
            System.out.println(value);
        }
        {
            final int value = 1419887;
            System.out.println(value);
        }
        {
            final int value = 1519887;
            // Last of the fifteen prints. The method then returns without a value and leaves no
            // state behind, only the printed output.
            System.out.println(value);
        }
    }
     /**
      * Prints exactly the same fifteen lines as method1, so the output alone cannot tell which of
      * the two methods ran.
      */
     public void method2() {
        {
            final int value = 119887;
            // As in method1, each block's literal is independent of the others, and changing one
            // alters just that single printed line.
            System.out.println(value);
        }
        {
            final int value = 219887;
            System.out.println(value);
        }
        {
            final int value = 319887;
            System.out.println(value);
        }
        {
            final int value = 419887;
            System.out.println(value);
        }
        {
            final int value = 519887;
            System.out.println(value);
        }
        {
            final int value = 619887;
            System.out.println(value);
        }
        {
            final int value = 719887;
            System.out.println(value);
        }
        {
            final int value = 819887;
            System.out.println(value);
        }
        {
            final int value = 919887;
            System.out.println(value);
        }
        {
            final int value = 1019887;
            System.out.println(value);
        }
        {
            final int value = 1119887;
            System.out.println(value);
        }
        {
            final int value = 1219887;
            System.out.println(value);
        }
        {
            final int value = 1319887;
            System.out.println(value);
        }
        {
            final int value = 1419887;
            System.out.println(value);
        }
        {
            final int value = 1519887;
            System.out.println(value);
        }
    }
     /**
      * Same fifteen-line sequence again. Since nothing is shared between methods, calling method3
      * before or after any other method changes nothing in what it prints.
      */
     public void method3() {
        {
            final int value = 119887;
            System.out.println(value);
        }
        {
            final int value = 219887;
            System.out.println(value);
        }
        {
            final int value = 319887;
            System.out.println(value);
        }
        {
            final int value = 419887;
            System.out.println(value);
        }
        {
            final int value = 519887;
            System.out.println(value);
        }
        {
            final int value = 619887;
            System.out.println(value);
        }
        {
            final int value = 719887;
            System.out.println(value);
        }
        {
            final int value = 819887;
            System.out.println(value);
        }
        {
            final int value = 919887;
            System.out.println(value);
        }
        {
            final int value = 1019887;
            System.out.println(value);
        }
        {
            final int value = 1119887;
            System.out.println(value);
        }
        {
            final int value = 1219887;
            System.out.println(value);
        }
        {
            final int value = 1319887;
            System.out.println(value);
        }
        {
            final int value = 1419887;
            System.out.println(value);
        }
        {
            final int value = 1519887;
            // Final line of method3, 1519887, the fifteenth value in the 100000-step sequence
            // starting at 119887.
            System.out.println(value);
        }
    }
     /**
      * Repeats the sequence from 119887 to 1519887. Calls from several threads at once may
      * interleave their lines on standard output, because each line is a separate println call.
      */
     public void method4() {
        {
            final int value = 119887;
            System.out.println(value);
        }
        {
            final int value = 219887;
            System.out.println(value);
        }
        {
            final int value = 319887;
            System.out.println(value);
        }
        {
            final int value = 419887;
            System.out.println(value);
        }
        {
            final int value = 519887;
            System.out.println(value);
        }
        {
            final int value = 619887;
            System.out.println(value);
        }
        {
            final int value = 719887;
            System.out.println(value);
        }
        {
            final int value = 819887;
            System.out.println(value);
        }
        {
            final int value = 919887;
            System.out.println(value);
        }
        {
            final int value = 1019887;
            System.out.println(value);
        }
        {
            final int value = 1119887;
            System.out.println(value);
        }
        {
            final int value = 1219887;
            System.out.println(value);
        }
        {
            final int value = 1319887;
            System.out.println(value);
        }
        {
            final int value = 1419887;
            System.out.println(value);
        }
        {
            final int value = 1519887;
            System.out.println(value);
        }
    }
     /**
      * Gives the same output as the other methods. It takes no arguments, so there is no null,
      * empty or out-of-range input to handle.
      */
     public void method5() {
        {
            final int value = 119887;
            System.out.println(value);
        }
        {
            final int value = 219887;
            System.out.println(value);
        }
        {
            final int value = 319887;
            System.out.println(value);
        }
        {
            final int value = 419887;
            System.out.println(value);
        }
        {
            final int value = 519887;
            System.out.println(value);
        }
        {
            final int value = 619887;
            System.out.println(value);
        }
        {
            final int value = 719887;
            System.out.println(value);
        }
        {
            final int value = 819887;
            System.out.println(value);
        }
        {
            final int value = 919887;
            System.out.println(value);
        }
        {
            final int value = 1019887;
            System.out.println(value);
        }
        {
            final int value = 1119887;
            System.out.println(value);
        }
        {
            final int value = 1219887;
            System.out.println(value);
        }
        {
            final int value = 1319887;
            System.out.println(value);
        }
        {
            final int value = 1419887;
            System.out.println(value);
        }
        {
            final int value = 1519887;
            System.out.println(value);
        }
    }
     /**
      * Prints the same fifteen values in the same ascending order. Output order follows source
      * order, so swapping two blocks would swap the corresponding output lines.
      */
     public void method6() {
        {
            final int value = 119887;
            System.out.println(value);
        }
        {
            final int value = 219887;
            System.out.println(value);
        }
        {
            final int value = 319887;
            System.out.println(value);
        }
        {
            final int value = 419887;
            System.out.println(value);
        }
        {
            final int value = 519887;
            System.out.println(value);
        }
        {
            final int value = 619887;
            System.out.println(value);
        }
        {
            final int value = 719887;
            System.out.println(value);
        }
        {
            final int value = 819887;
            System.out.println(value);
        }
        {
            final int value = 919887;
            System.out.println(value);
        }
        {
            final int value = 1019887;
            System.out.println(value);
        }
        {
            final int value = 1119887;
            System.out.println(value);
        }
        {
            final int value = 1219887;
            System.out.println(value);
        }
        {
            final int value = 1319887;
            System.out.println(value);
        }
        {
            final int value = 1419887;
            System.out.println(value);
        }
        {
            final int value = 1519887;
            // Like the other blocks, this one only prints. Nothing is collected or returned, so
            // callers can see the values only through standard output.
            System.out.println(value);
        }
    }
     /**
      * Seventh copy of the same fifteen prints. A single call writes fifteen lines, and calling
      * all eight methods writes one hundred twenty.
      */
     public void method7() {
        {
            final int value = 119887;
            System.out.println(value);
        }
        {
            final int value = 219887;
            System.out.println(value);
        }
        {
            final int value = 319887;
            System.out.println(value);
        }
        {
            final int value = 419887;
            System.out.println(value);
        }
        {
            final int value = 519887;
            System.out.println(value);
        }
        {
            final int value = 619887;
            System.out.println(value);
        }
        {
            final int value = 719887;
            System.out.println(value);
        }
        {
            final int value = 819887;
            System.out.println(value);
        }
        {
            final int value = 919887;
            System.out.println(value);
        }
        {
            final int value = 1019887;
            System.out.println(value);
        }
        {
            final int value = 1119887;
            System.out.println(value);
        }
        {
            final int value = 1219887;
            System.out.println(value);
        }
        {
            final int value = 1319887;
            System.out.println(value);
        }
        {
            final int value = 1419887;
            System.out.println(value);
        }
        {
            final int value = 1519887;
            // Each block prints exactly once per call. There is no guard, so repeated calls repeat
            // all fifteen lines.
            System.out.println(value);
        }
    }
     /**
      * Last of the eight methods, again printing 119887 through 1519887. Its behaviour matches
      * method1 line for line.
      */
     public void method8() {
        {
            final int value = 119887;
            System.out.println(value);
        }
        {
            final int value = 219887;
            System.out.println(value);
        }
        {
            final int value = 319887;
            System.out.println(value);
        }
        {
            final int value = 419887;
            System.out.println(value);
        }
        {
            final int value = 519887;
            System.out.println(value);
        }
        {
            final int value = 619887;
            System.out.println(value);
        }
        {
            final int value = 719887;
            System.out.println(value);
        }
        {
            final int value = 819887;
            System.out.println(value);
        }
        {
            final int value = 919887;
            System.out.println(value);
        }
        {
            final int value = 1019887;
            System.out.println(value);
        }
        {
            final int value = 1119887;
            System.out.println(value);
        }
        {
            final int value = 1219887;
            System.out.println(value);
        }
        {
            final int value = 1319887;
            System.out.println(value);
        }
        {
            final int value = 1419887;
            System.out.println(value);
        }
        {
            final int value = 1519887;
            // Final print of the class. After it, method8 returns, and the component holds no data
            // that the call could have changed.
            System.out.println(value);
        }
    }
}
