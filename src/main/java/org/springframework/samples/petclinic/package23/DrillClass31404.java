/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component with eight public methods whose bodies are identical. Each call
 * assigns fifteen int locals and prints each one right after assigning it, giving the same
 * ascending block from 131404 to 1531404. There are no fields, so the methods share no state and
 * need no call order; each call writes its own block. Nothing locks across the fifteen prints, so
 * blocks from concurrent calls on different threads can mix their lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which registers an instance as a bean in the
 * default singleton scope; because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass31404 {
    /**
     * Takes no arguments and returns nothing, so the lines written to System.out are its only
     * result; with no input there is no null, empty or out-of-range case to handle.
     */
    public void method1() {
        
            // Each constant is k × 100000 + 31404, with k the number in the variable name; for
            // value1 that is 1 × 100000 + 31404 = 131404, and each later line steps up by exactly
            // 100000.
            int value1 = 131404;
            System.out.println(value1);
        
            int value2 = 231404;
            System.out.println(value2);
        
            int value3 = 331404;
            System.out.println(value3);
        
            int value4 = 431404;
            System.out.println(value4);
        
            int value5 = 531404;
            System.out.println(value5);
        
            int value6 = 631404;
            System.out.println(value6);
        
            int value7 = 731404;
            System.out.println(value7);
        
            int value8 = 831404;
            System.out.println(value8);
        
            int value9 = 931404;
            System.out.println(value9);
        
            // At k = 10 the output gains a digit: 10 × 100000 + 31404 = 1031404, so the first nine
            // lines of a block are six digits wide and the last six are seven.
            int value10 = 1031404;
            System.out.println(value10);
        
            int value11 = 1131404;
            System.out.println(value11);
        
            int value12 = 1231404;
            System.out.println(value12);
        
            int value13 = 1331404;
            System.out.println(value13);
        
            int value14 = 1431404;
            System.out.println(value14);
        
            int value15 = 1531404;
            // The largest value, 15 × 100000 + 31404 = 1531404, is far below Integer.MAX_VALUE of
            // 2147483647, so no literal here can overflow; println(int) writes it in decimal
            // followed by the line separator.
            System.out.println(value15);
        }
     /**
      * Same assignments and prints as method1, so its output cannot be told apart from method1's;
      * each method holds its own copies of the literals, so editing a value here leaves the other
      * seven methods unchanged.
      */
     public void method2() {
        
            int value1 = 131404;
            System.out.println(value1);
        
            int value2 = 231404;
            System.out.println(value2);
        
            int value3 = 331404;
            System.out.println(value3);
        
            int value4 = 431404;
            System.out.println(value4);
        
            int value5 = 531404;
            System.out.println(value5);
        
            int value6 = 631404;
            System.out.println(value6);
        
            int value7 = 731404;
            System.out.println(value7);
        
            int value8 = 831404;
            System.out.println(value8);
        
            int value9 = 931404;
            System.out.println(value9);
        
            int value10 = 1031404;
            System.out.println(value10);
        
            int value11 = 1131404;
            System.out.println(value11);
        
            int value12 = 1231404;
            System.out.println(value12);
        
            int value13 = 1331404;
            System.out.println(value13);
        
            int value14 = 1431404;
            System.out.println(value14);
        
            int value15 = 1531404;
            System.out.println(value15);
        }
     /**
      * Locals exist only for the length of one call, so nothing carries over from an earlier call
      * of this method or any other; repeated calls print the same block again.
      */
     public void method3() {
        
            int value1 = 131404;
            System.out.println(value1);
        
            int value2 = 231404;
            System.out.println(value2);
        
            int value3 = 331404;
            System.out.println(value3);
        
            int value4 = 431404;
            System.out.println(value4);
        
            int value5 = 531404;
            System.out.println(value5);
        
            int value6 = 631404;
            System.out.println(value6);
        
            int value7 = 731404;
            System.out.println(value7);
        
            int value8 = 831404;
            System.out.println(value8);
        
            int value9 = 931404;
            System.out.println(value9);
        
            int value10 = 1031404;
            System.out.println(value10);
        
            int value11 = 1131404;
            System.out.println(value11);
        
            int value12 = 1231404;
            System.out.println(value12);
        
            int value13 = 1331404;
            System.out.println(value13);
        
            int value14 = 1431404;
            System.out.println(value14);
        
            int value15 = 1531404;
            System.out.println(value15);
        }
     /**
      * Calling all eight methods in turn writes 8 × 15 = 120 lines: the fifteen-line block
      * repeated eight times, with no separator between blocks.
      */
     public void method4() {
        
            int value1 = 131404;
            System.out.println(value1);
        
            int value2 = 231404;
            System.out.println(value2);
        
            int value3 = 331404;
            System.out.println(value3);
        
            int value4 = 431404;
            System.out.println(value4);
        
            int value5 = 531404;
            System.out.println(value5);
        
            int value6 = 631404;
            System.out.println(value6);
        
            int value7 = 731404;
            System.out.println(value7);
        
            int value8 = 831404;
            System.out.println(value8);
        
            int value9 = 931404;
            System.out.println(value9);
        
            int value10 = 1031404;
            System.out.println(value10);
        
            int value11 = 1131404;
            System.out.println(value11);
        
            int value12 = 1231404;
            System.out.println(value12);
        
            int value13 = 1331404;
            System.out.println(value13);
        
            int value14 = 1431404;
            System.out.println(value14);
        
            int value15 = 1531404;
            System.out.println(value15);
        }
     /**
      * Every print follows its assignment directly, so the statement order alone fixes the output
      * order; moving a pair would move that line within the block without changing any value.
      */
     public void method5() {
        
            int value1 = 131404;
            System.out.println(value1);
        
            int value2 = 231404;
            System.out.println(value2);
        
            int value3 = 331404;
            System.out.println(value3);
        
            int value4 = 431404;
            System.out.println(value4);
        
            int value5 = 531404;
            System.out.println(value5);
        
            int value6 = 631404;
            System.out.println(value6);
        
            int value7 = 731404;
            System.out.println(value7);
        
            int value8 = 831404;
            System.out.println(value8);
        
            int value9 = 931404;
            System.out.println(value9);
        
            int value10 = 1031404;
            System.out.println(value10);
        
            int value11 = 1131404;
            System.out.println(value11);
        
            int value12 = 1231404;
            System.out.println(value12);
        
            int value13 = 1331404;
            System.out.println(value13);
        
            int value14 = 1431404;
            System.out.println(value14);
        
            int value15 = 1531404;
            System.out.println(value15);
        }
     /**
      * PrintStream does not throw IOException on a failed write but records the error in a flag
      * read by checkError, so a write failure does not stop the remaining prints of this method.
      */
     public void method6() {
        
            int value1 = 131404;
            System.out.println(value1);
        
            int value2 = 231404;
            System.out.println(value2);
        
            int value3 = 331404;
            System.out.println(value3);
        
            int value4 = 431404;
            System.out.println(value4);
        
            int value5 = 531404;
            System.out.println(value5);
        
            int value6 = 631404;
            System.out.println(value6);
        
            int value7 = 731404;
            System.out.println(value7);
        
            int value8 = 831404;
            System.out.println(value8);
        
            int value9 = 931404;
            System.out.println(value9);
        
            int value10 = 1031404;
            System.out.println(value10);
        
            int value11 = 1131404;
            System.out.println(value11);
        
            int value12 = 1231404;
            System.out.println(value12);
        
            int value13 = 1331404;
            System.out.println(value13);
        
            int value14 = 1431404;
            System.out.println(value14);
        
            int value15 = 1531404;
            System.out.println(value15);
        }
     /**
      * No variable is read again after its print or reassigned, so each printed value equals the
      * literal on its own assignment line.
      */
     public void method7() {
        
            int value1 = 131404;
            System.out.println(value1);
        
            int value2 = 231404;
            System.out.println(value2);
        
            int value3 = 331404;
            System.out.println(value3);
        
            int value4 = 431404;
            System.out.println(value4);
        
            int value5 = 531404;
            System.out.println(value5);
        
            int value6 = 631404;
            System.out.println(value6);
        
            int value7 = 731404;
            System.out.println(value7);
        
            int value8 = 831404;
            System.out.println(value8);
        
            int value9 = 931404;
            System.out.println(value9);
        
            int value10 = 1031404;
            System.out.println(value10);
        
            int value11 = 1131404;
            System.out.println(value11);
        
            int value12 = 1231404;
            System.out.println(value12);
        
            int value13 = 1331404;
            System.out.println(value13);
        
            int value14 = 1431404;
            System.out.println(value14);
        
            int value15 = 1531404;
            System.out.println(value15);
        }
     /**
      * Last of the eight copies; none of the methods calls another, so one call of any of them
      * writes exactly one fifteen-line block.
      */
     public void method8() {
        
            int value1 = 131404;
            System.out.println(value1);
        
            int value2 = 231404;
            System.out.println(value2);
        
            int value3 = 331404;
            System.out.println(value3);
        
            int value4 = 431404;
            System.out.println(value4);
        
            int value5 = 531404;
            System.out.println(value5);
        
            int value6 = 631404;
            System.out.println(value6);
        
            int value7 = 731404;
            System.out.println(value7);
        
            int value8 = 831404;
            System.out.println(value8);
        
            int value9 = 931404;
            System.out.println(value9);
        
            int value10 = 1031404;
            System.out.println(value10);
        
            int value11 = 1131404;
            System.out.println(value11);
        
            int value12 = 1231404;
            System.out.println(value12);
        
            int value13 = 1331404;
            System.out.println(value13);
        
            int value14 = 1431404;
            System.out.println(value14);
        
            // value15 closes every block, so each call of any of the eight methods ends its output
            // on 1531404.
            int value15 = 1531404;
            System.out.println(value15);
        }
    }
