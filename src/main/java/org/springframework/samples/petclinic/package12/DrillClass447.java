/*
 * Registers a Spring-managed bean whose eight public methods each print the same fixed list of
 * fifteen integers to standard output, one number per line, and return nothing. No fields are
 * declared, so the methods share no state, need no prior setup and may be called in any order or
 * repeatedly with the same result each time. Inside a method each literal is assigned to a local
 * and printed straight away, so the lines appear in declaration order from value1 to value15.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass447 {

    /**
     * Prints 1447, 2447 and so on up to 15447; the n-th literal is n times 1000 plus 447, so
     * value1 is 1*1000+447 = 1447 and value15 is 15*1000+447 = 15447.
     */
    public void method1() {
        // Each local is printed right after it is set and not used afterwards, so moving an
        // assignment-and-print pair only moves its line in the output.
        int value1 = 1447;
        // println(int) writes the value in decimal followed by the line separator, so each number
        // occupies one line of System.out.
        System.out.println(value1);
        int value2 = 2447;
        System.out.println(value2);
        int value3 = 3447;
        System.out.println(value3);
        int value4 = 4447;
        System.out.println(value4);
        int value5 = 5447;
        System.out.println(value5);
        int value6 = 6447;
        System.out.println(value6);
        int value7 = 7447;
        System.out.println(value7);
        int value8 = 8447;
        System.out.println(value8);
        int value9 = 9447;
        System.out.println(value9);
        // At value10 the numbers grow from four digits to five (9447 is followed by 10447), so the
        // printed lines differ in width.
        int value10 = 10447;
        System.out.println(value10);
        int value11 = 11447;
        System.out.println(value11);
        int value12 = 12447;
        System.out.println(value12);
        int value13 = 13447;
        System.out.println(value13);
        int value14 = 14447;
        System.out.println(value14);
        int value15 = 15447;
        // The largest value, 15447, is well inside the int range, so no literal here is at risk of
        // overflow.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so the output alone does not reveal which
     * of the two methods was called.
     */
    public void method2() {
        int value1 = 1447;
        System.out.println(value1);
        int value2 = 2447;
        System.out.println(value2);
        int value3 = 3447;
        System.out.println(value3);
        int value4 = 4447;
        System.out.println(value4);
        int value5 = 5447;
        System.out.println(value5);
        int value6 = 6447;
        System.out.println(value6);
        int value7 = 7447;
        System.out.println(value7);
        int value8 = 8447;
        System.out.println(value8);
        int value9 = 9447;
        System.out.println(value9);
        int value10 = 10447;
        System.out.println(value10);
        int value11 = 11447;
        System.out.println(value11);
        int value12 = 12447;
        System.out.println(value12);
        int value13 = 13447;
        System.out.println(value13);
        int value14 = 14447;
        System.out.println(value14);
        int value15 = 15447;
        System.out.println(value15);
    }

    /**
     * With no return value and no field written, the fifteen printed lines are the only observable
     * effect of calling this method.
     */
    public void method3() {
        int value1 = 1447;
        System.out.println(value1);
        int value2 = 2447;
        System.out.println(value2);
        int value3 = 3447;
        System.out.println(value3);
        int value4 = 4447;
        System.out.println(value4);
        int value5 = 5447;
        System.out.println(value5);
        int value6 = 6447;
        System.out.println(value6);
        int value7 = 7447;
        System.out.println(value7);
        int value8 = 8447;
        System.out.println(value8);
        int value9 = 9447;
        System.out.println(value9);
        int value10 = 10447;
        System.out.println(value10);
        int value11 = 11447;
        System.out.println(value11);
        int value12 = 12447;
        System.out.println(value12);
        int value13 = 13447;
        System.out.println(value13);
        int value14 = 14447;
        System.out.println(value14);
        int value15 = 15447;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream System.out points to when the call runs, so replacing it
     * beforehand through System.setOut sends this output somewhere else.
     */
    public void method4() {
        int value1 = 1447;
        System.out.println(value1);
        int value2 = 2447;
        System.out.println(value2);
        int value3 = 3447;
        System.out.println(value3);
        int value4 = 4447;
        System.out.println(value4);
        int value5 = 5447;
        System.out.println(value5);
        int value6 = 6447;
        System.out.println(value6);
        int value7 = 7447;
        System.out.println(value7);
        int value8 = 8447;
        System.out.println(value8);
        int value9 = 9447;
        System.out.println(value9);
        int value10 = 10447;
        System.out.println(value10);
        int value11 = 11447;
        System.out.println(value11);
        int value12 = 12447;
        System.out.println(value12);
        int value13 = 13447;
        System.out.println(value13);
        int value14 = 14447;
        System.out.println(value14);
        int value15 = 15447;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so editing a literal here changes only the lines this
     * method prints and none of the other seven.
     */
    public void method5() {
        int value1 = 1447;
        System.out.println(value1);
        int value2 = 2447;
        System.out.println(value2);
        int value3 = 3447;
        System.out.println(value3);
        int value4 = 4447;
        System.out.println(value4);
        int value5 = 5447;
        System.out.println(value5);
        int value6 = 6447;
        System.out.println(value6);
        int value7 = 7447;
        System.out.println(value7);
        int value8 = 8447;
        System.out.println(value8);
        int value9 = 9447;
        System.out.println(value9);
        int value10 = 10447;
        System.out.println(value10);
        int value11 = 11447;
        System.out.println(value11);
        int value12 = 12447;
        System.out.println(value12);
        int value13 = 13447;
        System.out.println(value13);
        int value14 = 14447;
        System.out.println(value14);
        int value15 = 15447;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines together on System.out, since
     * nothing here orders one call against another.
     */
    public void method6() {
        int value1 = 1447;
        System.out.println(value1);
        int value2 = 2447;
        System.out.println(value2);
        int value3 = 3447;
        System.out.println(value3);
        int value4 = 4447;
        System.out.println(value4);
        int value5 = 5447;
        System.out.println(value5);
        int value6 = 6447;
        System.out.println(value6);
        int value7 = 7447;
        System.out.println(value7);
        int value8 = 8447;
        System.out.println(value8);
        int value9 = 9447;
        System.out.println(value9);
        int value10 = 10447;
        System.out.println(value10);
        int value11 = 11447;
        System.out.println(value11);
        int value12 = 12447;
        System.out.println(value12);
        int value13 = 13447;
        System.out.println(value13);
        int value14 = 14447;
        System.out.println(value14);
        int value15 = 15447;
        System.out.println(value15);
    }

    /**
     * The last three digits, 447, stay fixed on every line while the leading part counts from 1 up
     * to 15.
     */
    public void method7() {
        int value1 = 1447;
        System.out.println(value1);
        int value2 = 2447;
        System.out.println(value2);
        int value3 = 3447;
        System.out.println(value3);
        int value4 = 4447;
        System.out.println(value4);
        int value5 = 5447;
        System.out.println(value5);
        int value6 = 6447;
        System.out.println(value6);
        int value7 = 7447;
        System.out.println(value7);
        int value8 = 8447;
        System.out.println(value8);
        int value9 = 9447;
        System.out.println(value9);
        int value10 = 10447;
        System.out.println(value10);
        int value11 = 11447;
        System.out.println(value11);
        int value12 = 12447;
        System.out.println(value12);
        int value13 = 13447;
        System.out.println(value13);
        int value14 = 14447;
        System.out.println(value14);
        int value15 = 15447;
        System.out.println(value15);
    }

    /**
     * value8 here, for instance, is 8*1000+447 = 8447, the same number printed as value8 by every
     * other method of this class.
     */
    public void method8() {
        int value1 = 1447;
        System.out.println(value1);
        int value2 = 2447;
        System.out.println(value2);
        int value3 = 3447;
        System.out.println(value3);
        int value4 = 4447;
        System.out.println(value4);
        int value5 = 5447;
        System.out.println(value5);
        int value6 = 6447;
        System.out.println(value6);
        int value7 = 7447;
        System.out.println(value7);
        int value8 = 8447;
        System.out.println(value8);
        int value9 = 9447;
        System.out.println(value9);
        int value10 = 10447;
        System.out.println(value10);
        int value11 = 11447;
        System.out.println(value11);
        int value12 = 12447;
        System.out.println(value12);
        int value13 = 13447;
        System.out.println(value13);
        int value14 = 14447;
        System.out.println(value14);
        int value15 = 15447;
        // value15 is the final line this method writes; the method then returns.
        System.out.println(value15);
    }
}
