/*
 * Emits fixed integer values on standard output from a stateless Spring-managed component. The
 * class declares no fields. Each of its eight public methods assigns fifteen local ints and prints
 * each one right away, producing an identical fifteen-line sequence. Since no input is read and
 * nothing is returned or stored, the methods are independent and can run in any order or
 * repeatedly with the same result. Calls made at the same moment from different threads may mix
 * their lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when it scans this package and creates one instance
 * through the implicit no-argument constructor. The class is package-private, so code outside this
 * package cannot refer to it by name.
 */
@Component
class DrillClass34099 {

    /**
     * Prints the fifteen values 134099 through 1534099 in order. It takes no arguments and uses no
     * shared data, so every call prints the same lines.
     */
    public void method1(){
       // Each literal is its variable's number followed by 34099, for example i7 is 734099. All
       // fifteen values stay well inside the int range.
       int i1=134099;
       System.out.println(i1);
       int i2=234099;
       System.out.println(i2);
       int i3=334099;
       System.out.println(i3);
       int i4=434099;
       System.out.println(i4);
       int i5=534099;
       System.out.println(i5);
       int i6=634099;
       System.out.println(i6);
       int i7=734099;
       System.out.println(i7);
       int i8=834099;
       System.out.println(i8);
       int i9=934099;
       System.out.println(i9);
       // The index becomes two digits here, so the values move from six digits to seven, 934099
       // then 1034099.
       int i10=1034099;
       System.out.println(i10);
       int i11=1134099;
       System.out.println(i11);
       int i12=1234099;
       System.out.println(i12);
       int i13=1334099;
       System.out.println(i13);
       int i14=1434099;
       System.out.println(i14);
       int i15=1534099;
       // Final print of the method. Control then returns with no state changed.
       System.out.println(i15);
    }

    /**
     * Has the same statements as method1, so the output is the same. Each method keeps its own
     * copy of the literals.
     */
    public void method2(){
       int i1=134099;
       System.out.println(i1);
       int i2=234099;
       System.out.println(i2);
       int i3=334099;
       System.out.println(i3);
       int i4=434099;
       System.out.println(i4);
       int i5=534099;
       System.out.println(i5);
       int i6=634099;
       System.out.println(i6);
       int i7=734099;
       System.out.println(i7);
       int i8=834099;
       System.out.println(i8);
       int i9=934099;
       System.out.println(i9);
       int i10=1034099;
       System.out.println(i10);
       int i11=1134099;
       System.out.println(i11);
       int i12=1234099;
       System.out.println(i12);
       int i13=1334099;
       System.out.println(i13);
       int i14=1434099;
       System.out.println(i14);
       int i15=1534099;
       System.out.println(i15);
    }

    /**
     * Produces the same fifteen assignments and prints. Every local is read exactly once, by the
     * println directly after it.
     */
    public void method3(){
       int i1=134099;
       System.out.println(i1);
       int i2=234099;
       System.out.println(i2);
       int i3=334099;
       System.out.println(i3);
       int i4=434099;
       System.out.println(i4);
       int i5=534099;
       System.out.println(i5);
       int i6=634099;
       System.out.println(i6);
       int i7=734099;
       System.out.println(i7);
       int i8=834099;
       System.out.println(i8);
       int i9=934099;
       System.out.println(i9);
       int i10=1034099;
       System.out.println(i10);
       int i11=1134099;
       System.out.println(i11);
       int i12=1234099;
       System.out.println(i12);
       int i13=1334099;
       System.out.println(i13);
       int i14=1434099;
       System.out.println(i14);
       int i15=1534099;
       System.out.println(i15);
    }

    /**
     * Same sequence again. println(int) converts the value to decimal text and appends the
     * platform line separator.
     */
    public void method4(){
       int i1=134099;
       System.out.println(i1);
       int i2=234099;
       System.out.println(i2);
       int i3=334099;
       System.out.println(i3);
       int i4=434099;
       System.out.println(i4);
       int i5=534099;
       System.out.println(i5);
       int i6=634099;
       System.out.println(i6);
       int i7=734099;
       System.out.println(i7);
       int i8=834099;
       System.out.println(i8);
       int i9=934099;
       System.out.println(i9);
       int i10=1034099;
       System.out.println(i10);
       int i11=1134099;
       System.out.println(i11);
       int i12=1234099;
       System.out.println(i12);
       int i13=1334099;
       System.out.println(i13);
       int i14=1434099;
       System.out.println(i14);
       int i15=1534099;
       System.out.println(i15);
    }

    /**
     * Prints the same fifteen numbers. Because System.out is shared, unrelated output can appear
     * between them.
     */
    public void method5(){
       int i1=134099;
       System.out.println(i1);
       int i2=234099;
       System.out.println(i2);
       int i3=334099;
       System.out.println(i3);
       int i4=434099;
       System.out.println(i4);
       int i5=534099;
       System.out.println(i5);
       int i6=634099;
       System.out.println(i6);
       int i7=734099;
       System.out.println(i7);
       int i8=834099;
       System.out.println(i8);
       int i9=934099;
       System.out.println(i9);
       int i10=1034099;
       System.out.println(i10);
       int i11=1134099;
       System.out.println(i11);
       int i12=1234099;
       System.out.println(i12);
       int i13=1334099;
       System.out.println(i13);
       int i14=1434099;
       System.out.println(i14);
       int i15=1534099;
       System.out.println(i15);
    }

    /**
     * Statement order alone sets the print order, i1 through i15, which is the same here as in the
     * other methods.
     */
    public void method6(){
       int i1=134099;
       System.out.println(i1);
       int i2=234099;
       System.out.println(i2);
       int i3=334099;
       System.out.println(i3);
       int i4=434099;
       System.out.println(i4);
       int i5=534099;
       System.out.println(i5);
       int i6=634099;
       System.out.println(i6);
       int i7=734099;
       System.out.println(i7);
       int i8=834099;
       System.out.println(i8);
       int i9=934099;
       System.out.println(i9);
       int i10=1034099;
       System.out.println(i10);
       int i11=1134099;
       System.out.println(i11);
       int i12=1234099;
       System.out.println(i12);
       int i13=1334099;
       System.out.println(i13);
       int i14=1434099;
       System.out.println(i14);
       int i15=1534099;
       System.out.println(i15);
    }

    /**
     * Another copy. PrintStream records an output failure in an error flag instead of throwing, so
     * this method returns normally either way.
     */
    public void method7(){
       int i1=134099;
       System.out.println(i1);
       int i2=234099;
       System.out.println(i2);
       int i3=334099;
       System.out.println(i3);
       int i4=434099;
       System.out.println(i4);
       int i5=534099;
       System.out.println(i5);
       int i6=634099;
       System.out.println(i6);
       int i7=734099;
       System.out.println(i7);
       int i8=834099;
       System.out.println(i8);
       int i9=934099;
       System.out.println(i9);
       int i10=1034099;
       System.out.println(i10);
       int i11=1134099;
       System.out.println(i11);
       int i12=1234099;
       System.out.println(i12);
       int i13=1334099;
       System.out.println(i13);
       int i14=1434099;
       System.out.println(i14);
       int i15=1534099;
       System.out.println(i15);
    }

    /**
     * Final method of the class. One call writes the same fifteen lines that any sibling method
     * writes.
     */
    public void method8(){
       int i1=134099;
       System.out.println(i1);
       int i2=234099;
       System.out.println(i2);
       int i3=334099;
       System.out.println(i3);
       int i4=434099;
       System.out.println(i4);
       int i5=534099;
       System.out.println(i5);
       int i6=634099;
       System.out.println(i6);
       int i7=734099;
       System.out.println(i7);
       int i8=834099;
       System.out.println(i8);
       int i9=934099;
       System.out.println(i9);
       int i10=1034099;
       System.out.println(i10);
       int i11=1134099;
       System.out.println(i11);
       int i12=1234099;
       System.out.println(i12);
       int i13=1334099;
       System.out.println(i13);
       int i14=1434099;
       System.out.println(i14);
       int i15=1534099;
       System.out.println(i15);
    }

}
