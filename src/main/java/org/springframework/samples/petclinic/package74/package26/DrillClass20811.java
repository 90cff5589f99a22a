/*
 * Writes constant integers to standard output, one per line. Each of the eight public methods
 * holds fifteen scoped blocks that print a literal in ascending order, 120811 up to 1520811 in
 * steps of 100000. The class declares no fields and its methods take no arguments and return
 * nothing, so there is no shared state and no required call order. Every call of any method
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package74.package26;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up as a bean by component scanning that includes this
 * package. The package-private class still gets built through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass20811 {
     /**
      * Emits fifteen lines from 120811 to 1520811 in source order. With no inputs, branches or
      * loops, its output never varies between calls.
      */
     public void method1() {
        {
            // The enclosing braces give this local its own scope, which is what allows the next
            // block to declare another value. Merging the blocks would produce duplicate local
            // names and a compile error.
            final int value = 120811;
            // println(int) prints the number in decimal and ends the line, so 120811 appears alone
            // on its line.
            System.out.println(value);
        }
        {
            // The literals climb by 100000 per block: 120811 + 100000 = 220811, continuing to
            // 1520811 in the last block.
            final int value = 220811;
            System.out.println(value);
        }
        {
            final int value = 320811;
            System.out.println(value);
        }
        {
            // Following the same step, 420811 is 4 * 100000 + 20811.
            final int value = 420811;
            System.out.println(value);
        }
        {
            final int value = 520811;
            System.out.println(value);
        }
        {
            // The final modifier with a literal initialiser makes value a compile-time constant,
            // so nothing can change it before it is printed.
            final int value = 620811;
            System.out.println(value);
        }
        {
            final int value = 720811;
            System.out.println(value);
        }
        {
            final int value = 820811;
            System.out.println(value);
        }
        {
            final int value = 920811;
            System.out.println(value);
        }
        {
            // Seven-digit values start here: 1020811 = 10 * 100000 + 20811. Even 1520811 stays far
            // below Integer.MAX_VALUE of 2147483647, so int holds every literal without overflow.
            final int value = 1020811;
            System.out.println(value);
        }
        {
            final int value = 1120811;
            System.out.println(value);
        }
        {
            final int value = 1220811;
            System.out.println(value);
        }
        {
            final int value = 1320811;
            System.out.println(value);
        }
        {
            final int value = 1420811;
            System.out.println(value);
        }
        {
            final int value = 1520811;
            // Fifteenth and last print. method1 then returns with no value and no side effect
            // besides the printed lines.
            System.out.println(value);
        }
    }
     /**
      * Identical in output to method1, which means the printed lines cannot reveal which of the
      * two was invoked.
      */
     public void method2() {
        {
            final int value = 120811;
            // Every block stands alone. Editing one literal changes only its own output line and
            // none of the others.
            System.out.println(value);
        }
        {
            final int value = 220811;
            System.out.println(value);
        }
        {
            final int value = 320811;
            System.out.println(value);
        }
        {
            final int value = 420811;
            System.out.println(value);
        }
        {
            final int value = 520811;
            System.out.println(value);
        }
        {
            final int value = 620811;
            System.out.println(value);
        }
        {
            final int value = 720811;
            System.out.println(value);
        }
        {
            final int value = 820811;
            System.out.println(value);
        }
        {
            final int value = 920811;
            System.out.println(value);
        }
        {
            final int value = 1020811;
            System.out.println(value);
        }
        {
            final int value = 1120811;
            System.out.println(value);
        }
        {
            final int value = 1220811;
            System.out.println(value);
        }
        {
            final int value = 1320811;
            System.out.println(value);
        }
        {
            final int value = 1420811;
            System.out.println(value);
        }
        {
            final int value = 1520811;
            System.out.println(value);
        }
    }
     /**
      * The same sequence once more. Because the class keeps no state, running method3 first, last
      * or several times gives the same fifteen lines each time.
      */
     public void method3() {
        {
            final int value = 120811;
            System.out.println(value);
        }
        {
            final int value = 220811;
            System.out.println(value);
        }
        {
            final int value = 320811;
            System.out.println(value);
        }
        {
            final int value = 420811;
            System.out.println(value);
        }
        {
            final int value = 520811;
            System.out.println(value);
        }
        {
            final int value = 620811;
            System.out.println(value);
        }
        {
            final int value = 720811;
            System.out.println(value);
        }
        {
            final int value = 820811;
            System.out.println(value);
        }
        {
            final int value = 920811;
            System.out.println(value);
        }
        {
            final int value = 1020811;
            System.out.println(value);
        }
        {
            final int value = 1120811;
            System.out.println(value);
        }
        {
            final int value = 1220811;
            System.out.println(value);
        }
        {
            final int value = 1320811;
            System.out.println(value);
        }
        {
            final int value = 1420811;
            System.out.println(value);
        }
        {
            final int value = 1520811;
            // Closing print of method3, 1520811, which is the fifteenth step of 100000 from
            // 120811.
            System.out.println(value);
        }
    }
     /**
      * Prints 120811 through 1520811 again. If several threads call methods at once, their lines
      * can interleave on standard output, since each value is a separate println.
      */
     public void method4() {
        {
            final int value = 120811;
            System.out.println(value);
        }
        {
            final int value = 220811;
            System.out.println(value);
        }
        {
            final int value = 320811;
            System.out.println(value);
        }
        {
            final int value = 420811;
            System.out.println(value);
        }
        {
            final int value = 520811;
            System.out.println(value);
        }
        {
            final int value = 620811;
            System.out.println(value);
        }
        {
            final int value = 720811;
            System.out.println(value);
        }
        {
            final int value = 820811;
            System.out.println(value);
        }
        {
            final int value = 920811;
            System.out.println(value);
        }
        {
            final int value = 1020811;
            System.out.println(value);
        }
        {
            final int value = 1120811;
            System.out.println(value);
        }
        {
            final int value = 1220811;
            System.out.println(value);
        }
        {
            final int value = 1320811;
            System.out.println(value);
        }
        {
            final int value = 1420811;
            System.out.println(value);
        }
        {
            final int value = 1520811;
            System.out.println(value);
        }
    }
     /**
      * Same output as its siblings. With no parameters there are no null, empty or invalid
      * arguments to check.
      */
     public void method5() {
        {
            final int value = 120811;
            System.out.println(value);
        }
        {
            final int value = 220811;
            System.out.println(value);
        }
        {
            final int value = 320811;
            System.out.println(value);
        }
        {
            final int value = 420811;
            System.out.println(value);
        }
        {
            final int value = 520811;
            System.out.println(value);
        }
        {
            final int value = 620811;
            System.out.println(value);
        }
        {
            final int value = 720811;
            System.out.println(value);
        }
        {
            final int value = 820811;
            System.out.println(value);
        }
        {
            final int value = 920811;
            System.out.println(value);
        }
        {
            final int value = 1020811;
            System.out.println(value);
        }
        {
            final int value = 1120811;
            System.out.println(value);
        }
        {
            final int value = 1220811;
            System.out.println(value);
        }
        {
            final int value = 1320811;
            System.out.println(value);
        }
        {
            final int value = 1420811;
            System.out.println(value);
        }
        {
            final int value = 1520811;
            System.out.println(value);
        }
    }
     /**
      * Fifteen values in ascending order, matching source order. Reordering the blocks would
      * reorder the printed lines accordingly.
      */
     public void method6() {
        {
            final int value = 120811;
            System.out.println(value);
        }
        {
            final int value = 220811;
            System.out.println(value);
        }
        {
            final int value = 320811;
            System.out.println(value);
        }
        {
            final int value = 420811;
            System.out.println(value);
        }
        {
            final int value = 520811;
            System.out.println(value);
        }
        {
            final int value = 620811;
            System.out.println(value);
        }
        {
            final int value = 720811;
            System.out.println(value);
        }
        {
            final int value = 820811;
            System.out.println(value);
        }
        {
            final int value = 920811;
            System.out.println(value);
        }
        {
            final int value = 1020811;
            System.out.println(value);
        }
        {
            final int value = 1120811;
            System.out.println(value);
        }
        {
            final int value = 1220811;
            System.out.println(value);
        }
        {
            final int value = 1320811;
            System.out.println(value);
        }
        {
            final int value = 1420811;
            System.out.println(value);
        }
        {
            final int value = 1520811;
            // These blocks only print and never collect or return values, so standard output is
            // the only place the numbers show up.
            System.out.println(value);
        }
    }
     /**
      * Another copy of the fifteen prints. One call writes fifteen lines, and all eight methods
      * together write one hundred twenty.
      */
     public void method7() {
        {
            final int value = 120811;
            System.out.println(value);
        }
        {
            final int value = 220811;
            System.out.println(value);
        }
        {
            final int value = 320811;
            System.out.println(value);
        }
        {
            final int value = 420811;
            System.out.println(value);
        }
        {
            final int value = 520811;
            System.out.println(value);
        }
        {
            final int value = 620811;
            System.out.println(value);
        }
        {
            final int value = 720811;
            System.out.println(value);
        }
        {
            final int value = 820811;
            System.out.println(value);
        }
        {
            final int value = 920811;
            System.out.println(value);
        }
        {
            final int value = 1020811;
            System.out.println(value);
        }
        {
            final int value = 1120811;
            System.out.println(value);
        }
        {
            final int value = 1220811;
            System.out.println(value);
        }
        {
            final int value = 1320811;
            System.out.println(value);
        }
        {
            final int value = 1420811;
            System.out.println(value);
        }
        {
            final int value = 1520811;
            // Nothing prevents repeated execution, so every call of method7 prints all fifteen
            // lines anew.
            System.out.println(value);
        }
    }
     /**
      * Final method, printing 120811 up to 1520811 exactly as method1 does.
      */
     public void method8() {
        {
            final int value = 120811;
            System.out.println(value);
        }
        {
            final int value = 220811;
            System.out.println(value);
        }
        {
            final int value = 320811;
            System.out.println(value);
        }
        {
            final int value = 420811;
            System.out.println(value);
        }
        {
            final int value = 520811;
            System.out.println(value);
        }
        {
            final int value = 620811;
            System.out.println(value);
        }
        {
            final int value = 720811;
            System.out.println(value);
        }
        {
            final int value = 820811;
            System.out.println(value);
        }
        {
            final int value = 920811;
            System.out.println(value);
        }
        {
            final int value = 1020811;
            System.out.println(value);
        }
        {
            final int value = 1120811;
            System.out.println(value);
        }
        {
            final int value = 1220811;
            System.out.println(value);
        }
        {
            final int value = 1320811;
            System.out.println(value);
        }
        {
            final int value = 1420811;
            System.out.println(value);
        }
        {
            final int value = 1520811;
            // Last print in the class. method8 returns afterwards, and no field exists that it
            // could have altered.
            System.out.println(value);
        }
    }
}
