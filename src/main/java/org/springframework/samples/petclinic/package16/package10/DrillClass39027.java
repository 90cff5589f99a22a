/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen integers to
 * standard output, one per line, in ascending order. The methods take no arguments, return nothing
 * and keep no fields, so no state links them and calls can come in any order or be repeated with
 * the same result. Every value equals its index times 100000 plus 39027, running from 139027 to
 * 1539027.
 */
package org.springframework.samples.petclinic.package16.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, singleton by default, although it is
 * package-private; Spring builds it through its implicit no-argument constructor.
 */
@Component
class DrillClass39027 {

    /**
     * Writes the fifteen values top to bottom; println(int) emits the decimal digits and a line
     * separator, and that output is all the method does.
     */
    public void method1() {
        // var infers int here; the biggest literal in the class, 1539027, sits well inside the int
        // range, so none of the values overflows.
        var value1 = 139027;
        System.out.println(value1);
        // Second value, 2 * 100000 + 39027 = 239027, shows the fixed step of 100000 between lines.
        var value2 = 239027;
        System.out.println(value2);
        var value3 = 339027;
        System.out.println(value3);
        var value4 = 439027;
        System.out.println(value4);
        var value5 = 539027;
        System.out.println(value5);
        var value6 = 639027;
        System.out.println(value6);
        var value7 = 739027;
        System.out.println(value7);
        var value8 = 839027;
        System.out.println(value8);
        var value9 = 939027;
        System.out.println(value9);
        // Tenth value, 10 * 100000 + 39027 = 1039027, is the first with seven digits, so printed
        // lines widen by one character from here on.
        var value10 = 1039027;
        System.out.println(value10);
        var value11 = 1139027;
        System.out.println(value11);
        var value12 = 1239027;
        System.out.println(value12);
        var value13 = 1339027;
        System.out.println(value13);
        var value14 = 1439027;
        System.out.println(value14);
        var value15 = 1539027;
        // Closes the run; each call therefore yields exactly fifteen lines, the last being
        // 1539027.
        System.out.println(value15);
    }

    /**
     * Statement for statement the same as method1, so it prints the same lines; a literal changed
     * here does not change the output of any other method.
     */
    public void method2() {
        var value1 = 139027;
        System.out.println(value1);
        var value2 = 239027;
        System.out.println(value2);
        var value3 = 339027;
        System.out.println(value3);
        var value4 = 439027;
        System.out.println(value4);
        var value5 = 539027;
        System.out.println(value5);
        var value6 = 639027;
        System.out.println(value6);
        var value7 = 739027;
        System.out.println(value7);
        var value8 = 839027;
        System.out.println(value8);
        var value9 = 939027;
        System.out.println(value9);
        var value10 = 1039027;
        System.out.println(value10);
        var value11 = 1139027;
        System.out.println(value11);
        var value12 = 1239027;
        System.out.println(value12);
        var value13 = 1339027;
        System.out.println(value13);
        var value14 = 1439027;
        System.out.println(value14);
        var value15 = 1539027;
        System.out.println(value15);
    }

    /**
     * A further copy: method1 followed by method3 prints thirty lines, the run of fifteen twice.
     */
    public void method3() {
        var value1 = 139027;
        System.out.println(value1);
        var value2 = 239027;
        System.out.println(value2);
        var value3 = 339027;
        System.out.println(value3);
        var value4 = 439027;
        System.out.println(value4);
        var value5 = 539027;
        System.out.println(value5);
        var value6 = 639027;
        System.out.println(value6);
        var value7 = 739027;
        System.out.println(value7);
        var value8 = 839027;
        System.out.println(value8);
        var value9 = 939027;
        System.out.println(value9);
        var value10 = 1039027;
        System.out.println(value10);
        var value11 = 1139027;
        System.out.println(value11);
        var value12 = 1239027;
        System.out.println(value12);
        var value13 = 1339027;
        System.out.println(value13);
        var value14 = 1439027;
        System.out.println(value14);
        var value15 = 1539027;
        System.out.println(value15);
    }

    /**
     * Works only on locals, so repeated or concurrent calls never see each other's values; the
     * output is the same every time.
     */
    public void method4() {
        var value1 = 139027;
        System.out.println(value1);
        var value2 = 239027;
        System.out.println(value2);
        var value3 = 339027;
        System.out.println(value3);
        var value4 = 439027;
        System.out.println(value4);
        var value5 = 539027;
        System.out.println(value5);
        var value6 = 639027;
        System.out.println(value6);
        var value7 = 739027;
        System.out.println(value7);
        var value8 = 839027;
        System.out.println(value8);
        var value9 = 939027;
        System.out.println(value9);
        var value10 = 1039027;
        System.out.println(value10);
        var value11 = 1139027;
        System.out.println(value11);
        var value12 = 1239027;
        System.out.println(value12);
        var value13 = 1339027;
        System.out.println(value13);
        var value14 = 1439027;
        System.out.println(value14);
        var value15 = 1539027;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this body, so reusing them in every method causes
     * no conflict.
     */
    public void method5() {
        var value1 = 139027;
        System.out.println(value1);
        var value2 = 239027;
        System.out.println(value2);
        var value3 = 339027;
        System.out.println(value3);
        var value4 = 439027;
        System.out.println(value4);
        var value5 = 539027;
        System.out.println(value5);
        var value6 = 639027;
        System.out.println(value6);
        var value7 = 739027;
        System.out.println(value7);
        var value8 = 839027;
        System.out.println(value8);
        var value9 = 939027;
        System.out.println(value9);
        var value10 = 1039027;
        System.out.println(value10);
        var value11 = 1139027;
        System.out.println(value11);
        var value12 = 1239027;
        System.out.println(value12);
        var value13 = 1339027;
        System.out.println(value13);
        var value14 = 1439027;
        System.out.println(value14);
        var value15 = 1539027;
        System.out.println(value15);
    }

    /**
     * Prints 139027 to 1539027 again; since each println is its own call, another thread writing
     * to System.out can place its output between these lines.
     */
    public void method6() {
        var value1 = 139027;
        System.out.println(value1);
        var value2 = 239027;
        System.out.println(value2);
        var value3 = 339027;
        System.out.println(value3);
        var value4 = 439027;
        System.out.println(value4);
        var value5 = 539027;
        System.out.println(value5);
        var value6 = 639027;
        System.out.println(value6);
        var value7 = 739027;
        System.out.println(value7);
        var value8 = 839027;
        System.out.println(value8);
        var value9 = 939027;
        System.out.println(value9);
        var value10 = 1039027;
        System.out.println(value10);
        var value11 = 1139027;
        System.out.println(value11);
        var value12 = 1239027;
        System.out.println(value12);
        var value13 = 1339027;
        System.out.println(value13);
        var value14 = 1439027;
        System.out.println(value14);
        var value15 = 1539027;
        System.out.println(value15);
    }

    public void method7() {
        var value1 = 139027;
        System.out.println(value1);
        var value2 = 239027;
        System.out.println(value2);
        var value3 = 339027;
        System.out.println(value3);
        var value4 = 439027;
        System.out.println(value4);
        var value5 = 539027;
        System.out.println(value5);
        var value6 = 639027;
        System.out.println(value6);
        var value7 = 739027;
        System.out.println(value7);
        var value8 = 839027;
        System.out.println(value8);
        var value9 = 939027;
        System.out.println(value9);
        var value10 = 1039027;
        System.out.println(value10);
        var value11 = 1139027;
        System.out.println(value11);
        var value12 = 1239027;
        System.out.println(value12);
        var value13 = 1339027;
        System.out.println(value13);
        var value14 = 1439027;
        System.out.println(value14);
        var value15 = 1539027;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy; it needs no setup or earlier call and prints the run unchanged.
     */
    public void method8() {
        var value1 = 139027;
        System.out.println(value1);
        var value2 = 239027;
        System.out.println(value2);
        var value3 = 339027;
        System.out.println(value3);
        var value4 = 439027;
        System.out.println(value4);
        var value5 = 539027;
        System.out.println(value5);
        var value6 = 639027;
        System.out.println(value6);
        var value7 = 739027;
        System.out.println(value7);
        var value8 = 839027;
        System.out.println(value8);
        var value9 = 939027;
        System.out.println(value9);
        var value10 = 1039027;
        System.out.println(value10);
        var value11 = 1139027;
        System.out.println(value11);
        var value12 = 1239027;
        System.out.println(value12);
        var value13 = 1339027;
        System.out.println(value13);
        var value14 = 1439027;
        System.out.println(value14);
        var value15 = 1539027;
        // Final value: 15 * 100000 + 39027 = 1539027.
        System.out.println(value15);
    }

}
