/*
 * Prints fixed integer constants to standard output and does nothing else: each of eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. The class declares no
 * fields, so the methods share no state, take no input and return nothing. They may be called in
 * any order or any number of times and always produce the same output. No method calls another.
 */
package org.springframework.samples.petclinic.package73.package82;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create an instance as a bean through the implicit
 * no-argument constructor. The class is package-private, which limits direct references to this
 * package but does not stop the container from instantiating it.
 */
@Component
class DrillClass39158 {

    /**
     * Prints fifteen lines, from 139158 up to 1539158. Each constant is its index times 100000
     * plus 39158, so value1 is 1 × 100000 + 39158 = 139158 and value15 is 15 × 100000 + 39158 =
     * 1539158.
     */
    public void method1() {
        // Each local is read only by the println right after it, so one value can be changed or
        // removed without touching any other line. The largest, 1539158, is far below the int
        // maximum of 2147483647, so none of these literals can overflow.
        int value1  = 139158;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // each value lands on its own line.
        System.out.println(value1);
        int value2  = 239158;
        System.out.println(value2);
        int value3  = 339158;
        System.out.println(value3);
        int value4  = 439158;
        System.out.println(value4);
        int value5  = 539158;
        System.out.println(value5);
        int value6  = 639158;
        System.out.println(value6);
        int value7  = 739158;
        System.out.println(value7);
        int value8  = 839158;
        System.out.println(value8);
        int value9  = 939158;
        System.out.println(value9);
        // From value10 onward the constants have seven digits instead of six, so these printed
        // lines are one character wider than the earlier ones.
        int value10  = 1039158;
        System.out.println(value10);
        int value11  = 1139158;
        System.out.println(value11);
        int value12  = 1239158;
        System.out.println(value12);
        int value13  = 1339158;
        System.out.println(value13);
        int value14  = 1439158;
        System.out.println(value14);
        int value15  = 1539158;
        // This last println ends the method; nothing is stored, so a second call prints the same
        // fifteen lines again.
        System.out.println(value15);

    }
    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The bodies are
     * identical, so a change meant to affect all output has to be repeated in every method.
     */
    public void method2() {
        int value1  = 139158;
        System.out.println(value1);
        int value2  = 239158;
        System.out.println(value2);
        int value3  = 339158;
        System.out.println(value3);
        int value4  = 439158;
        System.out.println(value4);
        int value5  = 539158;
        System.out.println(value5);
        int value6  = 639158;
        System.out.println(value6);
        int value7  = 739158;
        System.out.println(value7);
        int value8  = 839158;
        System.out.println(value8);
        int value9  = 939158;
        System.out.println(value9);
        int value10  = 1039158;
        System.out.println(value10);
        int value11  = 1139158;
        System.out.println(value11);
        int value12  = 1239158;
        System.out.println(value12);
        int value13  = 1339158;
        System.out.println(value13);
        int value14  = 1439158;
        System.out.println(value14);
        int value15  = 1539158;
        System.out.println(value15);

    }
    /**
     * Same fifteen values and order as the methods above; no local here is visible to any other
     * method.
     */
    public void method3() {
        int value1  = 139158;
        System.out.println(value1);
        int value2  = 239158;
        System.out.println(value2);
        int value3  = 339158;
        System.out.println(value3);
        int value4  = 439158;
        System.out.println(value4);
        int value5  = 539158;
        System.out.println(value5);
        int value6  = 639158;
        System.out.println(value6);
        int value7  = 739158;
        System.out.println(value7);
        int value8  = 839158;
        System.out.println(value8);
        int value9  = 939158;
        System.out.println(value9);
        int value10  = 1039158;
        System.out.println(value10);
        int value11  = 1139158;
        System.out.println(value11);
        int value12  = 1239158;
        System.out.println(value12);
        int value13  = 1339158;
        System.out.println(value13);
        int value14  = 1439158;
        System.out.println(value14);
        int value15  = 1539158;
        System.out.println(value15);

    }
    /**
     * Identical output again; the repeated local names are legal because each method has its own
     * scope.
     */
    public void method4() {
        int value1  = 139158;
        System.out.println(value1);
        int value2  = 239158;
        System.out.println(value2);
        int value3  = 339158;
        System.out.println(value3);
        int value4  = 439158;
        System.out.println(value4);
        int value5  = 539158;
        System.out.println(value5);
        int value6  = 639158;
        System.out.println(value6);
        int value7  = 739158;
        System.out.println(value7);
        int value8  = 839158;
        System.out.println(value8);
        int value9  = 939158;
        System.out.println(value9);
        int value10  = 1039158;
        System.out.println(value10);
        int value11  = 1139158;
        System.out.println(value11);
        int value12  = 1239158;
        System.out.println(value12);
        int value13  = 1339158;
        System.out.println(value13);
        int value14  = 1439158;
        System.out.println(value14);
        int value15  = 1539158;
        System.out.println(value15);

    }
    /**
     * Same block of fifteen lines, 139158 through 1539158, with no side effect other than writing
     * to System.out.
     */
    public void method5() {
        int value1  = 139158;
        System.out.println(value1);
        int value2  = 239158;
        System.out.println(value2);
        int value3  = 339158;
        System.out.println(value3);
        int value4  = 439158;
        System.out.println(value4);
        int value5  = 539158;
        System.out.println(value5);
        int value6  = 639158;
        System.out.println(value6);
        int value7  = 739158;
        System.out.println(value7);
        int value8  = 839158;
        System.out.println(value8);
        int value9  = 939158;
        System.out.println(value9);
        int value10  = 1039158;
        System.out.println(value10);
        int value11  = 1139158;
        System.out.println(value11);
        int value12  = 1239158;
        System.out.println(value12);
        int value13  = 1339158;
        System.out.println(value13);
        int value14  = 1439158;
        System.out.println(value14);
        int value15  = 1539158;
        System.out.println(value15);

    }
    /**
     * System.out is shared by the whole JVM, so calls from two threads at once can interleave
     * their lines, though println keeps each single line whole.
     */
    public void method6() {
        int value1  = 139158;
        System.out.println(value1);
        int value2  = 239158;
        System.out.println(value2);
        int value3  = 339158;
        System.out.println(value3);
        int value4  = 439158;
        System.out.println(value4);
        int value5  = 539158;
        System.out.println(value5);
        int value6  = 639158;
        System.out.println(value6);
        int value7  = 739158;
        System.out.println(value7);
        int value8  = 839158;
        System.out.println(value8);
        int value9  = 939158;
        System.out.println(value9);
        int value10  = 1039158;
        System.out.println(value10);
        int value11  = 1139158;
        System.out.println(value11);
        int value12  = 1239158;
        System.out.println(value12);
        int value13  = 1339158;
        System.out.println(value13);
        int value14  = 1439158;
        System.out.println(value14);
        int value15  = 1539158;
        System.out.println(value15);

    }
    /**
     * Seventh copy of the same sequence; output order within the method follows statement order
     * exactly.
     */
    public void method7() {
        int value1  = 139158;
        System.out.println(value1);
        int value2  = 239158;
        System.out.println(value2);
        int value3  = 339158;
        System.out.println(value3);
        int value4  = 439158;
        System.out.println(value4);
        int value5  = 539158;
        System.out.println(value5);
        int value6  = 639158;
        System.out.println(value6);
        int value7  = 739158;
        System.out.println(value7);
        int value8  = 839158;
        System.out.println(value8);
        int value9  = 939158;
        System.out.println(value9);
        int value10  = 1039158;
        System.out.println(value10);
        int value11  = 1139158;
        System.out.println(value11);
        int value12  = 1239158;
        System.out.println(value12);
        int value13  = 1339158;
        System.out.println(value13);
        int value14  = 1439158;
        System.out.println(value14);
        int value15  = 1539158;
        System.out.println(value15);

    }
    /**
     * Last of the eight methods, with the same output; calling all eight in turn prints 120 lines,
     * the same 15-number block eight times.
     */
    public void method8() {
        int value1  = 139158;
        System.out.println(value1);
        int value2  = 239158;
        System.out.println(value2);
        int value3  = 339158;
        System.out.println(value3);
        int value4  = 439158;
        System.out.println(value4);
        int value5  = 539158;
        System.out.println(value5);
        int value6  = 639158;
        System.out.println(value6);
        int value7  = 739158;
        System.out.println(value7);
        int value8  = 839158;
        System.out.println(value8);
        int value9  = 939158;
        System.out.println(value9);
        int value10  = 1039158;
        System.out.println(value10);
        int value11  = 1139158;
        System.out.println(value11);
        int value12  = 1239158;
        System.out.println(value12);
        int value13  = 1339158;
        System.out.println(value13);
        int value14  = 1439158;
        System.out.println(value14);
        int value15  = 1539158;
        // Final value, 15 × 100000 + 39158 = 1539158, closes the block as in every other method.
        System.out.println(value15);

    }
}
