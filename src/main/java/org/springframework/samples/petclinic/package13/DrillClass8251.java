/*
 * A Spring component whose eight public methods each write the same fifteen integers to standard
 * output, one per line, rising from 18251 to 158251. The class has no fields and each method only
 * declares local literals and passes them to System.out.println, so no call depends on another.
 * The methods can run in any order, any number of times, and always print identical text. The one
 * shared resource is the process-wide standard output stream, where lines from calls on different
 * threads can interleave.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass8251 {

    /**
     * Each literal is its position times 10000 plus 8251: the first is 1 × 10000 + 8251 = 18251
     * and the fifteenth is 15 × 10000 + 8251 = 158251. All of them are far below the int limit.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the output order is the order of
        // the println calls. The first line of output is 18251.
        int value = 18251;
        System.out.println(value);
        int value2 = 28251;
        System.out.println(value2);
        int value3 = 38251;
        System.out.println(value3);
        int value4 = 48251;
        System.out.println(value4);
        int value5 = 58251;
        System.out.println(value5);
        int value6 = 68251;
        System.out.println(value6);
        int value7 = 78251;
        System.out.println(value7);
        int value8 = 88251;
        System.out.println(value8);
        int value9 = 98251;
        System.out.println(value9);
        int value10 = 108251;
        System.out.println(value10);
        int value11 = 118251;
        System.out.println(value11);
        int value12 = 128251;
        System.out.println(value12);
        int value13 = 138251;
        System.out.println(value13);
        int value14 = 148251;
        System.out.println(value14);
        int value15 = 158251;
        // The last line printed is 158251. The method then returns nothing and keeps no record of
        // what it wrote.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Editing a literal here makes
     * this method's output differ from its siblings, because no constant is shared between them.
     */
    public void method2() {
        int value = 18251;
        System.out.println(value);
        int value2 = 28251;
        System.out.println(value2);
        int value3 = 38251;
        System.out.println(value3);
        int value4 = 48251;
        System.out.println(value4);
        int value5 = 58251;
        System.out.println(value5);
        int value6 = 68251;
        System.out.println(value6);
        int value7 = 78251;
        System.out.println(value7);
        int value8 = 88251;
        System.out.println(value8);
        int value9 = 98251;
        System.out.println(value9);
        int value10 = 108251;
        System.out.println(value10);
        int value11 = 118251;
        System.out.println(value11);
        int value12 = 128251;
        System.out.println(value12);
        int value13 = 138251;
        System.out.println(value13);
        int value14 = 148251;
        System.out.println(value14);
        int value15 = 158251;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, for example the ninth line is 9 × 10000 + 8251 =
     * 98251.
     */
    public void method3() {
        int value = 18251;
        System.out.println(value);
        int value2 = 28251;
        System.out.println(value2);
        int value3 = 38251;
        System.out.println(value3);
        int value4 = 48251;
        System.out.println(value4);
        int value5 = 58251;
        System.out.println(value5);
        int value6 = 68251;
        System.out.println(value6);
        int value7 = 78251;
        System.out.println(value7);
        int value8 = 88251;
        System.out.println(value8);
        int value9 = 98251;
        System.out.println(value9);
        int value10 = 108251;
        System.out.println(value10);
        int value11 = 118251;
        System.out.println(value11);
        int value12 = 128251;
        System.out.println(value12);
        int value13 = 138251;
        System.out.println(value13);
        int value14 = 148251;
        System.out.println(value14);
        int value15 = 158251;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again, with locals that exist only for the length of this call.
     */
    public void method4() {
        int value = 18251;
        System.out.println(value);
        int value2 = 28251;
        System.out.println(value2);
        int value3 = 38251;
        System.out.println(value3);
        int value4 = 48251;
        System.out.println(value4);
        int value5 = 58251;
        System.out.println(value5);
        int value6 = 68251;
        System.out.println(value6);
        int value7 = 78251;
        System.out.println(value7);
        int value8 = 88251;
        System.out.println(value8);
        int value9 = 98251;
        System.out.println(value9);
        int value10 = 108251;
        System.out.println(value10);
        int value11 = 118251;
        System.out.println(value11);
        int value12 = 128251;
        System.out.println(value12);
        int value13 = 138251;
        System.out.println(value13);
        int value14 = 148251;
        System.out.println(value14);
        int value15 = 158251;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods in this class.
     */
    public void method5() {
        int value = 18251;
        System.out.println(value);
        int value2 = 28251;
        System.out.println(value2);
        int value3 = 38251;
        System.out.println(value3);
        int value4 = 48251;
        System.out.println(value4);
        int value5 = 58251;
        System.out.println(value5);
        int value6 = 68251;
        System.out.println(value6);
        int value7 = 78251;
        System.out.println(value7);
        int value8 = 88251;
        System.out.println(value8);
        int value9 = 98251;
        System.out.println(value9);
        int value10 = 108251;
        System.out.println(value10);
        int value11 = 118251;
        System.out.println(value11);
        int value12 = 128251;
        System.out.println(value12);
        int value13 = 138251;
        System.out.println(value13);
        int value14 = 148251;
        System.out.println(value14);
        int value15 = 158251;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, with the tenth value 10 × 10000 + 8251 = 108251.
     */
    public void method6() {
        int value = 18251;
        System.out.println(value);
        int value2 = 28251;
        System.out.println(value2);
        int value3 = 38251;
        System.out.println(value3);
        int value4 = 48251;
        System.out.println(value4);
        int value5 = 58251;
        System.out.println(value5);
        int value6 = 68251;
        System.out.println(value6);
        int value7 = 78251;
        System.out.println(value7);
        int value8 = 88251;
        System.out.println(value8);
        int value9 = 98251;
        System.out.println(value9);
        int value10 = 108251;
        System.out.println(value10);
        int value11 = 118251;
        System.out.println(value11);
        int value12 = 128251;
        System.out.println(value12);
        int value13 = 138251;
        System.out.println(value13);
        int value14 = 148251;
        System.out.println(value14);
        int value15 = 158251;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, so callers cannot tell from the output which method ran.
     */
    public void method7() {
        int value = 18251;
        System.out.println(value);
        int value2 = 28251;
        System.out.println(value2);
        int value3 = 38251;
        System.out.println(value3);
        int value4 = 48251;
        System.out.println(value4);
        int value5 = 58251;
        System.out.println(value5);
        int value6 = 68251;
        System.out.println(value6);
        int value7 = 78251;
        System.out.println(value7);
        int value8 = 88251;
        System.out.println(value8);
        int value9 = 98251;
        System.out.println(value9);
        int value10 = 108251;
        System.out.println(value10);
        int value11 = 118251;
        System.out.println(value11);
        int value12 = 128251;
        System.out.println(value12);
        int value13 = 138251;
        System.out.println(value13);
        int value14 = 148251;
        System.out.println(value14);
        int value15 = 158251;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods.
     */
    public void method8() {
        int value = 18251;
        System.out.println(value);
        int value2 = 28251;
        System.out.println(value2);
        int value3 = 38251;
        System.out.println(value3);
        int value4 = 48251;
        System.out.println(value4);
        int value5 = 58251;
        System.out.println(value5);
        int value6 = 68251;
        System.out.println(value6);
        int value7 = 78251;
        System.out.println(value7);
        int value8 = 88251;
        System.out.println(value8);
        int value9 = 98251;
        System.out.println(value9);
        int value10 = 108251;
        System.out.println(value10);
        int value11 = 118251;
        System.out.println(value11);
        int value12 = 128251;
        System.out.println(value12);
        int value13 = 138251;
        System.out.println(value13);
        int value14 = 148251;
        System.out.println(value14);
        int value15 = 158251;
        // The final value printed is 158251, as in every other method of this class.
        System.out.println(value15);
    }
}
