/*
 * Writes a fixed list of integers to standard output, and that is all it does. The Spring-managed
 * class has eight public no-argument methods with the same body. Each assigns fifteen int literals
 * to locals and prints each one immediately, giving fifteen lines per call. With no fields and no
 * calls between methods, nothing is shared, no call order is required, and every call produces the
 * same output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The default
 * constructor is enough because the class has no dependencies. Being package-private, the type can
 * only be named from inside this package.
 */
@Component
class DrillClass1819
{

    /**
     * Prints fifteen numbers, from 11819 up to 151819, one per line, using
     * System.out.println(int). The method has no parameters or return value, so its only effect is
     * the printed text.
     */
    public void method1() {
            int value1=11819;
            System.out.println(value1);
            // Every pair is an assignment followed at once by a print of the same local, so the
            // line order matches the order of these pairs exactly.
            int value2=21819;
            System.out.println(value2);
            int value3=31819;
            System.out.println(value3);
            int value4=41819;
            System.out.println(value4);
            int value5=51819;
            System.out.println(value5);
            int value6=61819;
            System.out.println(value6);
            int value7=71819;
            System.out.println(value7);
            int value8=81819;
            System.out.println(value8);
            int value9=91819;
            System.out.println(value9);
            // The output widens here: value9 prints 91819 (five digits) and value10 prints 101819
            // (six). A reader that expects a fixed number width will see both lengths.
            int value10=101819;
            System.out.println(value10);
            int value11=111819;
            System.out.println(value11);
            int value12=121819;
            System.out.println(value12);
            int value13=131819;
            System.out.println(value13);
            int value14=141819;
            System.out.println(value14);
            // The largest value, 151819, is far inside the int range, so no literal overflows.
            int value15=151819;
            System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly, so calling either gives identical output. A change to one
     * literal affects only the method it is in.
     */
    public void method2() {
            int value1=11819;
            System.out.println(value1);
            int value2=21819;
            System.out.println(value2);
            int value3=31819;
            System.out.println(value3);
            int value4=41819;
            System.out.println(value4);
            int value5=51819;
            System.out.println(value5);
            int value6=61819;
            System.out.println(value6);
            int value7=71819;
            System.out.println(value7);
            int value8=81819;
            System.out.println(value8);
            int value9=91819;
            System.out.println(value9);
            int value10=101819;
            System.out.println(value10);
            int value11=111819;
            System.out.println(value11);
            int value12=121819;
            System.out.println(value12);
            int value13=131819;
            System.out.println(value13);
            int value14=141819;
            System.out.println(value14);
            int value15=151819;
            System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. No field is read or written, so earlier calls on this or any
     * other method do not alter what appears.
     */
    public void method3() {
            int value1=11819;
            System.out.println(value1);
            int value2=21819;
            System.out.println(value2);
            int value3=31819;
            System.out.println(value3);
            int value4=41819;
            System.out.println(value4);
            int value5=51819;
            System.out.println(value5);
            int value6=61819;
            System.out.println(value6);
            int value7=71819;
            System.out.println(value7);
            int value8=81819;
            System.out.println(value8);
            int value9=91819;
            System.out.println(value9);
            int value10=101819;
            System.out.println(value10);
            int value11=111819;
            System.out.println(value11);
            int value12=121819;
            System.out.println(value12);
            int value13=131819;
            System.out.println(value13);
            int value14=141819;
            System.out.println(value14);
            int value15=151819;
            System.out.println(value15);
    }

    /**
     * The fifteen writes are independent println calls with no lock around the group, so
     * concurrent calls from other threads may place their lines between these.
     */
    public void method4() {
            int value1=11819;
            System.out.println(value1);
            int value2=21819;
            System.out.println(value2);
            int value3=31819;
            System.out.println(value3);
            int value4=41819;
            System.out.println(value4);
            int value5=51819;
            System.out.println(value5);
            int value6=61819;
            System.out.println(value6);
            int value7=71819;
            System.out.println(value7);
            int value8=81819;
            System.out.println(value8);
            int value9=91819;
            System.out.println(value9);
            int value10=101819;
            System.out.println(value10);
            int value11=111819;
            System.out.println(value11);
            int value12=121819;
            System.out.println(value12);
            int value13=131819;
            System.out.println(value13);
            int value14=141819;
            System.out.println(value14);
            int value15=151819;
            System.out.println(value15);
    }

    /**
     * All values are literals fixed at compile time, so the output is the same on every call and
     * for every instance.
     */
    public void method5() {
            int value1=11819;
            System.out.println(value1);
            int value2=21819;
            System.out.println(value2);
            int value3=31819;
            System.out.println(value3);
            int value4=41819;
            System.out.println(value4);
            int value5=51819;
            System.out.println(value5);
            int value6=61819;
            System.out.println(value6);
            int value7=71819;
            System.out.println(value7);
            int value8=81819;
            System.out.println(value8);
            int value9=91819;
            System.out.println(value9);
            int value10=101819;
            System.out.println(value10);
            int value11=111819;
            System.out.println(value11);
            int value12=121819;
            System.out.println(value12);
            int value13=131819;
            System.out.println(value13);
            int value14=141819;
            System.out.println(value14);
            int value15=151819;
            System.out.println(value15);
    }

    /**
     * A copy of method1's body. Captured output should hold exactly fifteen lines, starting at
     * 11819 and ending at 151819.
     */
    public void method6() {
            int value1=11819;
            System.out.println(value1);
            int value2=21819;
            System.out.println(value2);
            int value3=31819;
            System.out.println(value3);
            int value4=41819;
            System.out.println(value4);
            int value5=51819;
            System.out.println(value5);
            int value6=61819;
            System.out.println(value6);
            int value7=71819;
            System.out.println(value7);
            int value8=81819;
            System.out.println(value8);
            int value9=91819;
            System.out.println(value9);
            int value10=101819;
            System.out.println(value10);
            int value11=111819;
            System.out.println(value11);
            int value12=121819;
            System.out.println(value12);
            int value13=131819;
            System.out.println(value13);
            int value14=141819;
            System.out.println(value14);
            int value15=151819;
            System.out.println(value15);
    }

    /**
     * Locals exist only for the length of the call, so nothing carries over to a later call or to
     * the other methods.
     */
    public void method7() {
            int value1=11819;
            System.out.println(value1);
            int value2=21819;
            System.out.println(value2);
            int value3=31819;
            System.out.println(value3);
            int value4=41819;
            System.out.println(value4);
            int value5=51819;
            System.out.println(value5);
            int value6=61819;
            System.out.println(value6);
            int value7=71819;
            System.out.println(value7);
            int value8=81819;
            System.out.println(value8);
            int value9=91819;
            System.out.println(value9);
            int value10=101819;
            System.out.println(value10);
            int value11=111819;
            System.out.println(value11);
            int value12=121819;
            System.out.println(value12);
            int value13=131819;
            System.out.println(value13);
            int value14=141819;
            System.out.println(value14);
            int value15=151819;
            System.out.println(value15);
    }

    /**
     * The eighth identical method; it prints the same fifteen lines and returns nothing.
     */
    public void method8() {
            int value1=11819;
            System.out.println(value1);
            int value2=21819;
            System.out.println(value2);
            int value3=31819;
            System.out.println(value3);
            int value4=41819;
            System.out.println(value4);
            int value5=51819;
            System.out.println(value5);
            int value6=61819;
            System.out.println(value6);
            int value7=71819;
            System.out.println(value7);
            int value8=81819;
            System.out.println(value8);
            int value9=91819;
            System.out.println(value9);
            int value10=101819;
            System.out.println(value10);
            int value11=111819;
            System.out.println(value11);
            int value12=121819;
            System.out.println(value12);
            int value13=131819;
            System.out.println(value13);
            int value14=141819;
            System.out.println(value14);
            int value15=151819;
            // This is the last line written. Once it is printed the method returns with no value,
            // so completion can only be seen through the output.
            System.out.println(value15);
    }

}
