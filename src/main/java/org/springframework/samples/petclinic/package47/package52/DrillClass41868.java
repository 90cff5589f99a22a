/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public,
 * argument-free methods, and offers them through a Spring-managed component. Each method keeps its
 * values in its own final int locals and prints each one right after declaring it; nothing is
 * stored in fields, so calls share no state. Any method can be called at any time and in any
 * order, and each call writes the same fifteen lines, from 141868 up to 1541868 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package47.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, by default a singleton
 * created through the implicit no-argument constructor. Being package-private, the type can be
 * named directly only from within this same package.
 */
@Component
class DrillClass41868 {
    /**
     * Writes fifteen lines to System.out, one per local, in the order declared. Value k (1 to 15)
     * equals k × 100000 + 41868, so the first line is 141868 and the last is 1541868.
     */
    public void method1() {
        // The final local set from a literal is a compile-time constant. The println(int) call
        // below prints it in decimal followed by the platform line separator.
        final int drillLocalVar141869 = 141868;
        System.out.println(drillLocalVar141869);
        final int drillLocalVar141870 = 241868;
        System.out.println(drillLocalVar141870);
        final int drillLocalVar141871 = 341868;
        System.out.println(drillLocalVar141871);
        final int drillLocalVar141872 = 441868;
        System.out.println(drillLocalVar141872);
        final int drillLocalVar141873 = 541868;
        System.out.println(drillLocalVar141873);
        final int drillLocalVar141874 = 641868;
        System.out.println(drillLocalVar141874);
        final int drillLocalVar141875 = 741868;
        System.out.println(drillLocalVar141875);
        final int drillLocalVar141876 = 841868;
        System.out.println(drillLocalVar141876);
        // Step k = 9 gives 9 × 100000 + 41868 = 941868, the last six-digit value. From k = 10
        // onward each value has seven digits, starting with 1041868.
        final int drillLocalVar141877 = 941868;
        System.out.println(drillLocalVar141877);
        final int drillLocalVar141878 = 1041868;
        System.out.println(drillLocalVar141878);
        final int drillLocalVar141879 = 1141868;
        System.out.println(drillLocalVar141879);
        final int drillLocalVar141880 = 1241868;
        System.out.println(drillLocalVar141880);
        final int drillLocalVar141881 = 1341868;
        System.out.println(drillLocalVar141881);
        final int drillLocalVar141882 = 1441868;
        System.out.println(drillLocalVar141882);
        // 1541868 is the largest value printed and is nowhere near Integer.MAX_VALUE (2147483647),
        // so every literal fits in an int without overflow.
        final int drillLocalVar141883 = 1541868;
        System.out.println(drillLocalVar141883);
    }

    /**
     * Its output is identical to method1's, with the same fifteen values in the same order; only
     * the local names differ. Each call's locals vanish when it returns, so editing one method's
     * literals leaves the others' output unchanged.
     */
    public void method2() {
        final int drillLocalVar141884 = 141868;
        System.out.println(drillLocalVar141884);
        final int drillLocalVar141885 = 241868;
        System.out.println(drillLocalVar141885);
        final int drillLocalVar141886 = 341868;
        System.out.println(drillLocalVar141886);
        final int drillLocalVar141887 = 441868;
        System.out.println(drillLocalVar141887);
        final int drillLocalVar141888 = 541868;
        System.out.println(drillLocalVar141888);
        final int drillLocalVar141889 = 641868;
        System.out.println(drillLocalVar141889);
        final int drillLocalVar141890 = 741868;
        System.out.println(drillLocalVar141890);
        final int drillLocalVar141891 = 841868;
        System.out.println(drillLocalVar141891);
        final int drillLocalVar141892 = 941868;
        System.out.println(drillLocalVar141892);
        final int drillLocalVar141893 = 1041868;
        System.out.println(drillLocalVar141893);
        final int drillLocalVar141894 = 1141868;
        System.out.println(drillLocalVar141894);
        final int drillLocalVar141895 = 1241868;
        System.out.println(drillLocalVar141895);
        final int drillLocalVar141896 = 1341868;
        System.out.println(drillLocalVar141896);
        final int drillLocalVar141897 = 1441868;
        System.out.println(drillLocalVar141897);
        final int drillLocalVar141898 = 1541868;
        System.out.println(drillLocalVar141898);
    }

    /**
     * Same sequence once more; calling method1 and then method3 writes thirty lines, with the
     * fifteen-value run appearing twice in a row.
     */
    public void method3() {
        final int drillLocalVar141899 = 141868;
        System.out.println(drillLocalVar141899);
        final int drillLocalVar141900 = 241868;
        System.out.println(drillLocalVar141900);
        final int drillLocalVar141901 = 341868;
        System.out.println(drillLocalVar141901);
        final int drillLocalVar141902 = 441868;
        System.out.println(drillLocalVar141902);
        final int drillLocalVar141903 = 541868;
        System.out.println(drillLocalVar141903);
        final int drillLocalVar141904 = 641868;
        System.out.println(drillLocalVar141904);
        final int drillLocalVar141905 = 741868;
        System.out.println(drillLocalVar141905);
        final int drillLocalVar141906 = 841868;
        System.out.println(drillLocalVar141906);
        final int drillLocalVar141907 = 941868;
        System.out.println(drillLocalVar141907);
        final int drillLocalVar141908 = 1041868;
        System.out.println(drillLocalVar141908);
        final int drillLocalVar141909 = 1141868;
        System.out.println(drillLocalVar141909);
        final int drillLocalVar141910 = 1241868;
        System.out.println(drillLocalVar141910);
        final int drillLocalVar141911 = 1341868;
        System.out.println(drillLocalVar141911);
        final int drillLocalVar141912 = 1441868;
        System.out.println(drillLocalVar141912);
        final int drillLocalVar141913 = 1541868;
        System.out.println(drillLocalVar141913);
    }

    /**
     * Each println is its own call on the process-wide System.out stream. Output from another
     * thread printing at the same moment can appear between these fifteen lines.
     */
    public void method4() {
        final int drillLocalVar141914 = 141868;
        System.out.println(drillLocalVar141914);
        final int drillLocalVar141915 = 241868;
        System.out.println(drillLocalVar141915);
        final int drillLocalVar141916 = 341868;
        System.out.println(drillLocalVar141916);
        final int drillLocalVar141917 = 441868;
        System.out.println(drillLocalVar141917);
        final int drillLocalVar141918 = 541868;
        System.out.println(drillLocalVar141918);
        final int drillLocalVar141919 = 641868;
        System.out.println(drillLocalVar141919);
        final int drillLocalVar141920 = 741868;
        System.out.println(drillLocalVar141920);
        final int drillLocalVar141921 = 841868;
        System.out.println(drillLocalVar141921);
        final int drillLocalVar141922 = 941868;
        System.out.println(drillLocalVar141922);
        final int drillLocalVar141923 = 1041868;
        System.out.println(drillLocalVar141923);
        final int drillLocalVar141924 = 1141868;
        System.out.println(drillLocalVar141924);
        final int drillLocalVar141925 = 1241868;
        System.out.println(drillLocalVar141925);
        final int drillLocalVar141926 = 1341868;
        System.out.println(drillLocalVar141926);
        final int drillLocalVar141927 = 1441868;
        System.out.println(drillLocalVar141927);
        final int drillLocalVar141928 = 1541868;
        System.out.println(drillLocalVar141928);
    }

    /**
     * Has no parameters and no return value, so its only observable effect is the text on standard
     * output. The values cannot be read back except from that output.
     */
    public void method5() {
        final int drillLocalVar141929 = 141868;
        System.out.println(drillLocalVar141929);
        final int drillLocalVar141930 = 241868;
        System.out.println(drillLocalVar141930);
        final int drillLocalVar141931 = 341868;
        System.out.println(drillLocalVar141931);
        final int drillLocalVar141932 = 441868;
        System.out.println(drillLocalVar141932);
        final int drillLocalVar141933 = 541868;
        System.out.println(drillLocalVar141933);
        final int drillLocalVar141934 = 641868;
        System.out.println(drillLocalVar141934);
        // Seventh step: 7 × 100000 + 41868 = 741868.
        final int drillLocalVar141935 = 741868;
        System.out.println(drillLocalVar141935);
        final int drillLocalVar141936 = 841868;
        System.out.println(drillLocalVar141936);
        final int drillLocalVar141937 = 941868;
        System.out.println(drillLocalVar141937);
        final int drillLocalVar141938 = 1041868;
        System.out.println(drillLocalVar141938);
        final int drillLocalVar141939 = 1141868;
        System.out.println(drillLocalVar141939);
        final int drillLocalVar141940 = 1241868;
        System.out.println(drillLocalVar141940);
        final int drillLocalVar141941 = 1341868;
        System.out.println(drillLocalVar141941);
        final int drillLocalVar141942 = 1441868;
        System.out.println(drillLocalVar141942);
        final int drillLocalVar141943 = 1541868;
        System.out.println(drillLocalVar141943);
    }

    /**
     * Keeps to the same pattern of one final local per value, each printed at once. Inlining the
     * literals into println would print the same lines.
     */
    public void method6() {
        final int drillLocalVar141944 = 141868;
        System.out.println(drillLocalVar141944);
        final int drillLocalVar141945 = 241868;
        System.out.println(drillLocalVar141945);
        final int drillLocalVar141946 = 341868;
        System.out.println(drillLocalVar141946);
        final int drillLocalVar141947 = 441868;
        System.out.println(drillLocalVar141947);
        final int drillLocalVar141948 = 541868;
        System.out.println(drillLocalVar141948);
        final int drillLocalVar141949 = 641868;
        System.out.println(drillLocalVar141949);
        final int drillLocalVar141950 = 741868;
        System.out.println(drillLocalVar141950);
        final int drillLocalVar141951 = 841868;
        System.out.println(drillLocalVar141951);
        final int drillLocalVar141952 = 941868;
        System.out.println(drillLocalVar141952);
        final int drillLocalVar141953 = 1041868;
        System.out.println(drillLocalVar141953);
        final int drillLocalVar141954 = 1141868;
        System.out.println(drillLocalVar141954);
        final int drillLocalVar141955 = 1241868;
        System.out.println(drillLocalVar141955);
        final int drillLocalVar141956 = 1341868;
        System.out.println(drillLocalVar141956);
        final int drillLocalVar141957 = 1441868;
        System.out.println(drillLocalVar141957);
        final int drillLocalVar141958 = 1541868;
        System.out.println(drillLocalVar141958);
    }

    /**
     * The body is straight-line code with no branches or loops, so a call that completes normally
     * always prints the whole run of fifteen, in the same order.
     */
    public void method7() {
        final int drillLocalVar141959 = 141868;
        System.out.println(drillLocalVar141959);
        final int drillLocalVar141960 = 241868;
        System.out.println(drillLocalVar141960);
        final int drillLocalVar141961 = 341868;
        System.out.println(drillLocalVar141961);
        final int drillLocalVar141962 = 441868;
        System.out.println(drillLocalVar141962);
        final int drillLocalVar141963 = 541868;
        System.out.println(drillLocalVar141963);
        final int drillLocalVar141964 = 641868;
        System.out.println(drillLocalVar141964);
        final int drillLocalVar141965 = 741868;
        System.out.println(drillLocalVar141965);
        final int drillLocalVar141966 = 841868;
        System.out.println(drillLocalVar141966);
        final int drillLocalVar141967 = 941868;
        System.out.println(drillLocalVar141967);
        final int drillLocalVar141968 = 1041868;
        System.out.println(drillLocalVar141968);
        final int drillLocalVar141969 = 1141868;
        System.out.println(drillLocalVar141969);
        final int drillLocalVar141970 = 1241868;
        System.out.println(drillLocalVar141970);
        final int drillLocalVar141971 = 1341868;
        System.out.println(drillLocalVar141971);
        final int drillLocalVar141972 = 1441868;
        System.out.println(drillLocalVar141972);
        final int drillLocalVar141973 = 1541868;
        System.out.println(drillLocalVar141973);
    }

    /**
     * The eighth method with this same body; invoking all eight once writes 8 × 15 = 120 lines,
     * the fifteen-value run repeated eight times.
     */
    public void method8() {
        final int drillLocalVar141974 = 141868;
        System.out.println(drillLocalVar141974);
        final int drillLocalVar141975 = 241868;
        System.out.println(drillLocalVar141975);
        final int drillLocalVar141976 = 341868;
        System.out.println(drillLocalVar141976);
        final int drillLocalVar141977 = 441868;
        System.out.println(drillLocalVar141977);
        final int drillLocalVar141978 = 541868;
        System.out.println(drillLocalVar141978);
        final int drillLocalVar141979 = 641868;
        System.out.println(drillLocalVar141979);
        final int drillLocalVar141980 = 741868;
        System.out.println(drillLocalVar141980);
        final int drillLocalVar141981 = 841868;
        System.out.println(drillLocalVar141981);
        final int drillLocalVar141982 = 941868;
        System.out.println(drillLocalVar141982);
        final int drillLocalVar141983 = 1041868;
        System.out.println(drillLocalVar141983);
        final int drillLocalVar141984 = 1141868;
        System.out.println(drillLocalVar141984);
        final int drillLocalVar141985 = 1241868;
        System.out.println(drillLocalVar141985);
        final int drillLocalVar141986 = 1341868;
        System.out.println(drillLocalVar141986);
        final int drillLocalVar141987 = 1441868;
        System.out.println(drillLocalVar141987);
        // Every run closes with k = 15: 15 × 100000 + 41868 = 1541868.
        final int drillLocalVar141988 = 1541868;
        System.out.println(drillLocalVar141988);
    }

}
