/*
 * Writes a fixed run of integers to standard output: every one of the eight public methods repeats
 * the same fifteen steps, each setting a local to 2163 and printing it plus a multiple of 10000
 * from 10000 to 150000. Each call therefore yields 12163, 22163 and so on up to 152163, one value
 * per line. No method takes arguments, returns a value or touches a field, so there is no required
 * call order and no state carried between calls. The printed lines are the only observable result.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. With no constructor
 * parameters and no fields, the bean can be created without any other bean being present.
 */
@Component
class DrillClass2163 {

    /**
     * Each pair adds the next multiple of 10000 to 2163, so the k-th line printed is 2163 + 10000
     * * k. For example, k = 3 prints 32163. The fifteen pairs are independent, and removing one
     * drops exactly one line from the output.
     */
    public void method1() {
        // The literal is held in an int, and the sum below is computed in int arithmetic before
        // println(int) turns it into decimal text, giving 12163. Turning either operand into a
        // String would switch + to concatenation and print 216310000.
        int value1 = 2163;
        System.out.println(value1 + 10000);
        int value2 = 2163;
        System.out.println(value2 + 20000);
        int value3 = 2163;
        System.out.println(value3 + 30000);
        int value4 = 2163;
        System.out.println(value4 + 40000);
        int value5 = 2163;
        System.out.println(value5 + 50000);
        int value6 = 2163;
        System.out.println(value6 + 60000);
        int value7 = 2163;
        System.out.println(value7 + 70000);
        int value8 = 2163;
        System.out.println(value8 + 80000);
        int value9 = 2163;
        System.out.println(value9 + 90000);
        int value10 = 2163;
        // This is the first six-digit result, 2163 + 100000 = 102163. Even the largest offset,
        // 150000, keeps every sum well within int range, so overflow cannot occur here.
        System.out.println(value10 + 100000);
        int value11 = 2163;
        System.out.println(value11 + 110000);
        int value12 = 2163;
        System.out.println(value12 + 120000);
        int value13 = 2163;
        System.out.println(value13 + 130000);
        int value14 = 2163;
        System.out.println(value14 + 140000);
        int value15 = 2163;
        // This is the last line of the method, and it prints 152163. println ends each value with
        // the platform line separator, so each sum appears on its own line.
        System.out.println(value15 + 150000);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since the literal and the offsets are
     * the same and nothing is read from outside the method.
     */
    public void method2() {
        int value1 = 2163;
        System.out.println(value1 + 10000);
        int value2 = 2163;
        System.out.println(value2 + 20000);
        int value3 = 2163;
        System.out.println(value3 + 30000);
        int value4 = 2163;
        System.out.println(value4 + 40000);
        int value5 = 2163;
        System.out.println(value5 + 50000);
        int value6 = 2163;
        System.out.println(value6 + 60000);
        int value7 = 2163;
        System.out.println(value7 + 70000);
        int value8 = 2163;
        System.out.println(value8 + 80000);
        int value9 = 2163;
        System.out.println(value9 + 90000);
        int value10 = 2163;
        System.out.println(value10 + 100000);
        int value11 = 2163;
        System.out.println(value11 + 110000);
        int value12 = 2163;
        System.out.println(value12 + 120000);
        int value13 = 2163;
        System.out.println(value13 + 130000);
        int value14 = 2163;
        System.out.println(value14 + 140000);
        int value15 = 2163;
        System.out.println(value15 + 150000);
    }

    /**
     * Prints the same series. Output goes to whatever stream System.out currently refers to, so a
     * call to System.setOut elsewhere redirects these lines too.
     */
    public void method3() {
        int value1 = 2163;
        System.out.println(value1 + 10000);
        int value2 = 2163;
        System.out.println(value2 + 20000);
        int value3 = 2163;
        System.out.println(value3 + 30000);
        int value4 = 2163;
        System.out.println(value4 + 40000);
        int value5 = 2163;
        System.out.println(value5 + 50000);
        int value6 = 2163;
        System.out.println(value6 + 60000);
        int value7 = 2163;
        System.out.println(value7 + 70000);
        int value8 = 2163;
        System.out.println(value8 + 80000);
        int value9 = 2163;
        System.out.println(value9 + 90000);
        int value10 = 2163;
        System.out.println(value10 + 100000);
        int value11 = 2163;
        System.out.println(value11 + 110000);
        int value12 = 2163;
        System.out.println(value12 + 120000);
        int value13 = 2163;
        System.out.println(value13 + 130000);
        int value14 = 2163;
        System.out.println(value14 + 140000);
        int value15 = 2163;
        System.out.println(value15 + 150000);
    }

    /**
     * Behaves like the other methods in this class. Its fifteen locals are separate from theirs,
     * so editing one method cannot alter another's output.
     */
    public void method4() {
        int value1 = 2163;
        System.out.println(value1 + 10000);
        int value2 = 2163;
        System.out.println(value2 + 20000);
        int value3 = 2163;
        System.out.println(value3 + 30000);
        int value4 = 2163;
        System.out.println(value4 + 40000);
        int value5 = 2163;
        System.out.println(value5 + 50000);
        int value6 = 2163;
        System.out.println(value6 + 60000);
        int value7 = 2163;
        System.out.println(value7 + 70000);
        int value8 = 2163;
        System.out.println(value8 + 80000);
        int value9 = 2163;
        System.out.println(value9 + 90000);
        int value10 = 2163;
        System.out.println(value10 + 100000);
        int value11 = 2163;
        System.out.println(value11 + 110000);
        int value12 = 2163;
        System.out.println(value12 + 120000);
        int value13 = 2163;
        System.out.println(value13 + 130000);
        int value14 = 2163;
        System.out.println(value14 + 140000);
        int value15 = 2163;
        System.out.println(value15 + 150000);
    }

    /**
     * Prints the same run of values. For example, the eighth pair gives 2163 + 80000 = 82163 and
     * the twelfth gives 2163 + 120000 = 122163.
     */
    public void method5() {
        int value1 = 2163;
        System.out.println(value1 + 10000);
        int value2 = 2163;
        System.out.println(value2 + 20000);
        int value3 = 2163;
        System.out.println(value3 + 30000);
        int value4 = 2163;
        System.out.println(value4 + 40000);
        int value5 = 2163;
        System.out.println(value5 + 50000);
        int value6 = 2163;
        System.out.println(value6 + 60000);
        int value7 = 2163;
        System.out.println(value7 + 70000);
        int value8 = 2163;
        System.out.println(value8 + 80000);
        int value9 = 2163;
        System.out.println(value9 + 90000);
        int value10 = 2163;
        System.out.println(value10 + 100000);
        int value11 = 2163;
        System.out.println(value11 + 110000);
        int value12 = 2163;
        System.out.println(value12 + 120000);
        int value13 = 2163;
        System.out.println(value13 + 130000);
        int value14 = 2163;
        System.out.println(value14 + 140000);
        int value15 = 2163;
        System.out.println(value15 + 150000);
    }

    /**
     * Takes one unconditional path with no loops, branches or parameters, so the output never
     * depends on how or when the method is called.
     */
    public void method6() {
        int value1 = 2163;
        System.out.println(value1 + 10000);
        int value2 = 2163;
        System.out.println(value2 + 20000);
        int value3 = 2163;
        System.out.println(value3 + 30000);
        int value4 = 2163;
        System.out.println(value4 + 40000);
        int value5 = 2163;
        System.out.println(value5 + 50000);
        int value6 = 2163;
        System.out.println(value6 + 60000);
        int value7 = 2163;
        System.out.println(value7 + 70000);
        int value8 = 2163;
        System.out.println(value8 + 80000);
        int value9 = 2163;
        System.out.println(value9 + 90000);
        int value10 = 2163;
        System.out.println(value10 + 100000);
        int value11 = 2163;
        System.out.println(value11 + 110000);
        int value12 = 2163;
        System.out.println(value12 + 120000);
        int value13 = 2163;
        System.out.println(value13 + 130000);
        int value14 = 2163;
        System.out.println(value14 + 140000);
        int value15 = 2163;
        System.out.println(value15 + 150000);
    }

    /**
     * Prints the same fifteen lines. Because System.out is process-wide, calls from several
     * threads can interleave whole lines, although each println writes its value as one unit.
     */
    public void method7() {
        int value1 = 2163;
        System.out.println(value1 + 10000);
        int value2 = 2163;
        System.out.println(value2 + 20000);
        int value3 = 2163;
        System.out.println(value3 + 30000);
        int value4 = 2163;
        System.out.println(value4 + 40000);
        int value5 = 2163;
        System.out.println(value5 + 50000);
        int value6 = 2163;
        System.out.println(value6 + 60000);
        int value7 = 2163;
        System.out.println(value7 + 70000);
        int value8 = 2163;
        System.out.println(value8 + 80000);
        int value9 = 2163;
        System.out.println(value9 + 90000);
        int value10 = 2163;
        System.out.println(value10 + 100000);
        int value11 = 2163;
        System.out.println(value11 + 110000);
        int value12 = 2163;
        System.out.println(value12 + 120000);
        int value13 = 2163;
        System.out.println(value13 + 130000);
        int value14 = 2163;
        System.out.println(value14 + 140000);
        int value15 = 2163;
        System.out.println(value15 + 150000);
    }

    /**
     * Last of the eight methods. Calling all eight once prints 8 * 15 = 120 lines, each between
     * 12163 and 152163.
     */
    public void method8() {
        int value1 = 2163;
        System.out.println(value1 + 10000);
        int value2 = 2163;
        System.out.println(value2 + 20000);
        int value3 = 2163;
        System.out.println(value3 + 30000);
        int value4 = 2163;
        System.out.println(value4 + 40000);
        int value5 = 2163;
        System.out.println(value5 + 50000);
        int value6 = 2163;
        System.out.println(value6 + 60000);
        int value7 = 2163;
        System.out.println(value7 + 70000);
        int value8 = 2163;
        System.out.println(value8 + 80000);
        int value9 = 2163;
        System.out.println(value9 + 90000);
        int value10 = 2163;
        System.out.println(value10 + 100000);
        int value11 = 2163;
        System.out.println(value11 + 110000);
        int value12 = 2163;
        System.out.println(value12 + 120000);
        int value13 = 2163;
        System.out.println(value13 + 130000);
        int value14 = 2163;
        System.out.println(value14 + 140000);
        int value15 = 2163;
        // Prints 152163, the highest value this class ever writes, after which the method returns.
        System.out.println(value15 + 150000);
    }
}
