/*
 * Writes a fixed run of fifteen int constants to standard output each time one of its eight
 * methods is called, in the same layout as DrillClass17535 but with 30121 as the shared low
 * digits. Every method holds its values only in locals, printing each one as soon as it is
 * declared. No method reads or writes shared state or depends on another having run first. Results
 * exist only as printed lines; every method returns void.
 */
package org.springframework.samples.petclinic.package58.package62;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class a Spring bean found by component scanning, a
 * singleton by default. With no fields, repeated calls on that single instance see nothing left
 * over from earlier calls.
 */
@Component
class DrillClass30121 {

    
    /**
     * Emits 130121, 230121, up to 1530121, one per line, in order a through o. Consecutive values
     * differ by 100000.
     */
    public void method1() {
        // Value for position k is k * 100000 + 30121, so a, k = 1, gives 130121. The top value, o
        // with k = 15, is 1530121, well inside the int range, so no value here can overflow.
        int localValue30121a = 130121;
        System.out.println(localValue30121a);
        int localValue30121b = 230121;
        System.out.println(localValue30121b);
        int localValue30121c = 330121;
        System.out.println(localValue30121c);
        int localValue30121d = 430121;
        System.out.println(localValue30121d);
        int localValue30121e = 530121;
        System.out.println(localValue30121e);
        int localValue30121f = 630121;
        System.out.println(localValue30121f);
        int localValue30121g = 730121;
        System.out.println(localValue30121g);
        int localValue30121h = 830121;
        System.out.println(localValue30121h);
        int localValue30121i = 930121;
        System.out.println(localValue30121i);
        // Position j is 10, giving 10 * 100000 + 30121 = 1030121. From here on the lines are seven
        // digits long instead of six.
        int localValue30121j = 1030121;
        System.out.println(localValue30121j);
        int localValue30121k = 1130121;
        System.out.println(localValue30121k);
        int localValue30121l = 1230121;
        System.out.println(localValue30121l);
        int localValue30121m = 1330121;
        System.out.println(localValue30121m);
        int localValue30121n = 1430121;
        System.out.println(localValue30121n);
        int localValue30121o = 1530121;
        // Final print; after it the method simply returns. Callers get no value back, only the
        // fifteen printed lines.
        System.out.println(localValue30121o);
    }

    
    /**
     * Duplicates method1's output line for line. The same local names are legal again because Java
     * scopes locals to the enclosing method body.
     */
    public void method2() {
        // Print immediately follows each declaration, so partial output is possible only if the
        // thread stops between lines. System.out's PrintStream swallows I/O errors into an
        // internal flag instead of throwing.
        int localValue30121a = 130121;
        System.out.println(localValue30121a);
        int localValue30121b = 230121;
        System.out.println(localValue30121b);
        int localValue30121c = 330121;
        System.out.println(localValue30121c);
        int localValue30121d = 430121;
        System.out.println(localValue30121d);
        int localValue30121e = 530121;
        System.out.println(localValue30121e);
        int localValue30121f = 630121;
        System.out.println(localValue30121f);
        int localValue30121g = 730121;
        System.out.println(localValue30121g);
        int localValue30121h = 830121;
        System.out.println(localValue30121h);
        int localValue30121i = 930121;
        System.out.println(localValue30121i);
        int localValue30121j = 1030121;
        System.out.println(localValue30121j);
        int localValue30121k = 1130121;
        System.out.println(localValue30121k);
        int localValue30121l = 1230121;
        System.out.println(localValue30121l);
        int localValue30121m = 1330121;
        System.out.println(localValue30121m);
        int localValue30121n = 1430121;
        System.out.println(localValue30121n);
        int localValue30121o = 1530121;
        System.out.println(localValue30121o);
    }

    
    /**
     * Another identical copy; its literals are written out again rather than shared, so they can
     * drift apart from the other methods if only one body is edited.
     */
    public void method3() {
        int localValue30121a = 130121;
        System.out.println(localValue30121a);
        int localValue30121b = 230121;
        System.out.println(localValue30121b);
        int localValue30121c = 330121;
        System.out.println(localValue30121c);
        int localValue30121d = 430121;
        System.out.println(localValue30121d);
        int localValue30121e = 530121;
        System.out.println(localValue30121e);
        int localValue30121f = 630121;
        System.out.println(localValue30121f);
        int localValue30121g = 730121;
        System.out.println(localValue30121g);
        int localValue30121h = 830121;
        System.out.println(localValue30121h);
        int localValue30121i = 930121;
        System.out.println(localValue30121i);
        int localValue30121j = 1030121;
        System.out.println(localValue30121j);
        int localValue30121k = 1130121;
        System.out.println(localValue30121k);
        int localValue30121l = 1230121;
        System.out.println(localValue30121l);
        int localValue30121m = 1330121;
        System.out.println(localValue30121m);
        int localValue30121n = 1430121;
        System.out.println(localValue30121n);
        int localValue30121o = 1530121;
        System.out.println(localValue30121o);
    }

    
    /**
     * Same fifteen values. The fifteen calls are separate println invocations, so concurrent
     * callers may see lines from different methods mixed together.
     */
    public void method4() {
        int localValue30121a = 130121;
        System.out.println(localValue30121a);
        int localValue30121b = 230121;
        System.out.println(localValue30121b);
        int localValue30121c = 330121;
        System.out.println(localValue30121c);
        int localValue30121d = 430121;
        System.out.println(localValue30121d);
        int localValue30121e = 530121;
        System.out.println(localValue30121e);
        int localValue30121f = 630121;
        System.out.println(localValue30121f);
        int localValue30121g = 730121;
        System.out.println(localValue30121g);
        int localValue30121h = 830121;
        System.out.println(localValue30121h);
        int localValue30121i = 930121;
        System.out.println(localValue30121i);
        int localValue30121j = 1030121;
        System.out.println(localValue30121j);
        int localValue30121k = 1130121;
        System.out.println(localValue30121k);
        int localValue30121l = 1230121;
        System.out.println(localValue30121l);
        int localValue30121m = 1330121;
        System.out.println(localValue30121m);
        int localValue30121n = 1430121;
        System.out.println(localValue30121n);
        int localValue30121o = 1530121;
        System.out.println(localValue30121o);
    }

    
    /**
     * Straight-line code with no conditions, so each call produces all fifteen lines, always in
     * the same order.
     */
    public void method5() {
        int localValue30121a = 130121;
        System.out.println(localValue30121a);
        int localValue30121b = 230121;
        System.out.println(localValue30121b);
        int localValue30121c = 330121;
        System.out.println(localValue30121c);
        int localValue30121d = 430121;
        System.out.println(localValue30121d);
        int localValue30121e = 530121;
        System.out.println(localValue30121e);
        int localValue30121f = 630121;
        System.out.println(localValue30121f);
        int localValue30121g = 730121;
        System.out.println(localValue30121g);
        int localValue30121h = 830121;
        System.out.println(localValue30121h);
        int localValue30121i = 930121;
        System.out.println(localValue30121i);
        int localValue30121j = 1030121;
        System.out.println(localValue30121j);
        int localValue30121k = 1130121;
        System.out.println(localValue30121k);
        int localValue30121l = 1230121;
        System.out.println(localValue30121l);
        int localValue30121m = 1330121;
        System.out.println(localValue30121m);
        int localValue30121n = 1430121;
        System.out.println(localValue30121n);
        int localValue30121o = 1530121;
        System.out.println(localValue30121o);
    }

    
    /**
     * Same output. It is written to whichever stream System.out refers to at each println, so a
     * System.setOut call between lines would split the output across two streams.
     */
    public void method6() {
        int localValue30121a = 130121;
        System.out.println(localValue30121a);
        int localValue30121b = 230121;
        System.out.println(localValue30121b);
        int localValue30121c = 330121;
        System.out.println(localValue30121c);
        int localValue30121d = 430121;
        System.out.println(localValue30121d);
        int localValue30121e = 530121;
        System.out.println(localValue30121e);
        int localValue30121f = 630121;
        System.out.println(localValue30121f);
        int localValue30121g = 730121;
        System.out.println(localValue30121g);
        int localValue30121h = 830121;
        System.out.println(localValue30121h);
        int localValue30121i = 930121;
        System.out.println(localValue30121i);
        int localValue30121j = 1030121;
        System.out.println(localValue30121j);
        int localValue30121k = 1130121;
        System.out.println(localValue30121k);
        int localValue30121l = 1230121;
        System.out.println(localValue30121l);
        int localValue30121m = 1330121;
        System.out.println(localValue30121m);
        int localValue30121n = 1430121;
        System.out.println(localValue30121n);
        int localValue30121o = 1530121;
        System.out.println(localValue30121o);
    }

    
    /**
     * Same sequence again; as a worked case, position m, k = 13, gives 13 * 100000 + 30121 =
     * 1330121.
     */
    public void method7() {
        int localValue30121a = 130121;
        System.out.println(localValue30121a);
        int localValue30121b = 230121;
        System.out.println(localValue30121b);
        int localValue30121c = 330121;
        System.out.println(localValue30121c);
        int localValue30121d = 430121;
        System.out.println(localValue30121d);
        int localValue30121e = 530121;
        System.out.println(localValue30121e);
        int localValue30121f = 630121;
        System.out.println(localValue30121f);
        int localValue30121g = 730121;
        System.out.println(localValue30121g);
        int localValue30121h = 830121;
        System.out.println(localValue30121h);
        int localValue30121i = 930121;
        System.out.println(localValue30121i);
        int localValue30121j = 1030121;
        System.out.println(localValue30121j);
        int localValue30121k = 1130121;
        System.out.println(localValue30121k);
        int localValue30121l = 1230121;
        System.out.println(localValue30121l);
        int localValue30121m = 1330121;
        System.out.println(localValue30121m);
        int localValue30121n = 1430121;
        System.out.println(localValue30121n);
        int localValue30121o = 1530121;
        System.out.println(localValue30121o);
    }

    
    /**
     * Final duplicate of the print sequence. No shared helper exists, so any change intended for
     * all eight methods must be made in each one.
     */
    public void method8() {
        int localValue30121a = 130121;
        System.out.println(localValue30121a);
        int localValue30121b = 230121;
        System.out.println(localValue30121b);
        int localValue30121c = 330121;
        System.out.println(localValue30121c);
        int localValue30121d = 430121;
        System.out.println(localValue30121d);
        int localValue30121e = 530121;
        System.out.println(localValue30121e);
        int localValue30121f = 630121;
        System.out.println(localValue30121f);
        int localValue30121g = 730121;
        System.out.println(localValue30121g);
        int localValue30121h = 830121;
        System.out.println(localValue30121h);
        int localValue30121i = 930121;
        System.out.println(localValue30121i);
        int localValue30121j = 1030121;
        System.out.println(localValue30121j);
        int localValue30121k = 1130121;
        System.out.println(localValue30121k);
        int localValue30121l = 1230121;
        System.out.println(localValue30121l);
        int localValue30121m = 1330121;
        System.out.println(localValue30121m);
        int localValue30121n = 1430121;
        System.out.println(localValue30121n);
        int localValue30121o = 1530121;
        System.out.println(localValue30121o);
    }

    
}
