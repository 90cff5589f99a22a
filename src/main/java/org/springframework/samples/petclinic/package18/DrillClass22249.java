/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods stores
 * fifteen int constants in local variables and prints each one right after assigning it, so a
 * single call writes fifteen lines. The methods share no fields and take no input, so they can run
 * in any order or repeatedly and always print the same lines. In every method the k-th value is k
 * × 100000 + 22249, which runs from 122249 up to 1522249.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass22249 {

    /**
     * Prints 122249, 222249, … 1522249 in that order, fifteen lines in all, because each println
     * runs right after its assignment. No local is reused, so removing one assignment-and-print
     * pair drops exactly one line and changes no other value.
     */
    public void method1() {
        // For k = 1 the value is 1 × 100000 + 22249 = 122249.
        int i1batji = 122249;
        System.out.println(i1batji);
        int i2weik = 222249;
        System.out.println(i2weik);
        int i3smtp = 322249;
        System.out.println(i3smtp);
        int i4eedc = 422249;
        System.out.println(i4eedc);
        int i5ynph = 522249;
        System.out.println(i5ynph);
        int i6pbwk = 622249;
        System.out.println(i6pbwk);
        int i7jele = 722249;
        System.out.println(i7jele);
        int i8ajtd = 822249;
        System.out.println(i8ajtd);
        int i9kyhz = 922249;
        System.out.println(i9kyhz);
        // From k = 10 on, the value gains a digit: 10 × 100000 + 22249 = 1022249. Every value
        // stays far below Integer.MAX_VALUE (2147483647), so no int overflow occurs anywhere in
        // the class.
        int i10esfa = 1022249;
        System.out.println(i10esfa);
        int i11fikv = 1122249;
        System.out.println(i11fikv);
        int i12szku = 1222249;
        System.out.println(i12szku);
        int i13lngx = 1322249;
        System.out.println(i13lngx);
        int i14rbri = 1422249;
        System.out.println(i14rbri);
        int i15dxzh = 1522249;
        // This is the last line of output for the call and the largest value, 15 × 100000 + 22249
        // = 1522249.
        System.out.println(i15dxzh);
    }

    /**
     * Uses the same fifteen values in the same order as method1, with only the local names
     * changed. Its output is identical, so the two cannot be told apart from standard output.
     */
    public void method2() {
        int i1szcl = 122249;
        System.out.println(i1szcl);
        int i2lbvq = 222249;
        System.out.println(i2lbvq);
        int i3goer = 322249;
        System.out.println(i3goer);
        int i4edlh = 422249;
        System.out.println(i4edlh);
        int i5brpe = 522249;
        System.out.println(i5brpe);
        int i6wbcy = 622249;
        System.out.println(i6wbcy);
        int i7ecxu = 722249;
        System.out.println(i7ecxu);
        int i8dtyw = 822249;
        System.out.println(i8dtyw);
        int i9hsgy = 922249;
        System.out.println(i9hsgy);
        int i10ppyk = 1022249;
        System.out.println(i10ppyk);
        int i11whxl = 1122249;
        System.out.println(i11whxl);
        int i12fpik = 1222249;
        System.out.println(i12fpik);
        int i13midu = 1322249;
        System.out.println(i13midu);
        int i14xucu = 1422249;
        System.out.println(i14xucu);
        int i15mafz = 1522249;
        System.out.println(i15mafz);
    }

    /**
     * Writes the same fifteen lines again. println(int) prints the decimal form followed by the
     * line separator, so each value sits on its own line.
     */
    public void method3() {
        int i1oogf = 122249;
        System.out.println(i1oogf);
        int i2ekzw = 222249;
        System.out.println(i2ekzw);
        int i3abbb = 322249;
        System.out.println(i3abbb);
        int i4jomt = 422249;
        System.out.println(i4jomt);
        int i5helx = 522249;
        System.out.println(i5helx);
        int i6ytmw = 622249;
        System.out.println(i6ytmw);
        int i7wxxh = 722249;
        System.out.println(i7wxxh);
        int i8zksv = 822249;
        System.out.println(i8zksv);
        int i9rttw = 922249;
        System.out.println(i9rttw);
        int i10ynwj = 1022249;
        System.out.println(i10ynwj);
        int i11pafp = 1122249;
        System.out.println(i11pafp);
        int i12vilc = 1222249;
        System.out.println(i12vilc);
        int i13llld = 1322249;
        System.out.println(i13llld);
        int i14qhyr = 1422249;
        System.out.println(i14qhyr);
        int i15olpc = 1522249;
        System.out.println(i15olpc);
    }

    /**
     * Nothing is carried between calls, so calling this twice prints the fifteen values twice, one
     * block after the other.
     */
    public void method4() {
        int i1zvxu = 122249;
        System.out.println(i1zvxu);
        int i2efzo = 222249;
        System.out.println(i2efzo);
        int i3zbzz = 322249;
        System.out.println(i3zbzz);
        int i4zehh = 422249;
        System.out.println(i4zehh);
        int i5gclm = 522249;
        System.out.println(i5gclm);
        int i6uewu = 622249;
        System.out.println(i6uewu);
        int i7eahf = 722249;
        System.out.println(i7eahf);
        int i8wtxr = 822249;
        System.out.println(i8wtxr);
        int i9tpwy = 922249;
        System.out.println(i9tpwy);
        int i10iptg = 1022249;
        System.out.println(i10iptg);
        int i11wmlf = 1122249;
        System.out.println(i11wmlf);
        int i12pxkv = 1222249;
        System.out.println(i12pxkv);
        int i13suqt = 1322249;
        System.out.println(i13suqt);
        int i14snlr = 1422249;
        System.out.println(i14snlr);
        int i15rukr = 1522249;
        System.out.println(i15rukr);
    }

    /**
     * The values come out in ascending order because k rises by one at each step. Each value is
     * exactly 100000 more than the one before, for example 522249 − 422249 = 100000.
     */
    public void method5() {
        int i1urad = 122249;
        System.out.println(i1urad);
        int i2vokk = 222249;
        System.out.println(i2vokk);
        int i3tzuj = 322249;
        System.out.println(i3tzuj);
        int i4lebr = 422249;
        System.out.println(i4lebr);
        int i5kbnh = 522249;
        System.out.println(i5kbnh);
        int i6hbnv = 622249;
        System.out.println(i6hbnv);
        int i7dwsp = 722249;
        System.out.println(i7dwsp);
        int i8xlri = 822249;
        System.out.println(i8xlri);
        int i9njdb = 922249;
        System.out.println(i9njdb);
        int i10arrm = 1022249;
        System.out.println(i10arrm);
        int i11kqzj = 1122249;
        System.out.println(i11kqzj);
        int i12puah = 1222249;
        System.out.println(i12puah);
        int i13ritm = 1322249;
        System.out.println(i13ritm);
        int i14fkcu = 1422249;
        System.out.println(i14fkcu);
        int i15nzor = 1522249;
        System.out.println(i15nzor);
    }

    /**
     * If several threads call this, its lines can interleave with other output on System.out. Each
     * println is written whole, but the fifteen lines of one call may be split by other writers.
     */
    public void method6() {
        int i1jpsp = 122249;
        System.out.println(i1jpsp);
        int i2lpgi = 222249;
        System.out.println(i2lpgi);
        int i3ngai = 322249;
        System.out.println(i3ngai);
        int i4ckuf = 422249;
        System.out.println(i4ckuf);
        int i5dpik = 522249;
        System.out.println(i5dpik);
        int i6hakj = 622249;
        System.out.println(i6hakj);
        int i7vxwo = 722249;
        System.out.println(i7vxwo);
        int i8fwki = 822249;
        System.out.println(i8fwki);
        int i9zyug = 922249;
        System.out.println(i9zyug);
        int i10quud = 1022249;
        System.out.println(i10quud);
        int i11aton = 1122249;
        System.out.println(i11aton);
        int i12ujha = 1222249;
        System.out.println(i12ujha);
        int i13vuil = 1322249;
        System.out.println(i13vuil);
        int i14yvpe = 1422249;
        System.out.println(i14yvpe);
        int i15czun = 1522249;
        System.out.println(i15czun);
    }

    /**
     * Has no branches or loops, so its fifteen prints always start at 122249 and end at 1522249.
     */
    public void method7() {
        int i1oiig = 122249;
        System.out.println(i1oiig);
        int i2qrkp = 222249;
        System.out.println(i2qrkp);
        int i3hliv = 322249;
        System.out.println(i3hliv);
        int i4chzl = 422249;
        System.out.println(i4chzl);
        int i5kviw = 522249;
        System.out.println(i5kviw);
        int i6qmns = 622249;
        System.out.println(i6qmns);
        int i7cdmx = 722249;
        System.out.println(i7cdmx);
        int i8zlcr = 822249;
        System.out.println(i8zlcr);
        int i9hskg = 922249;
        System.out.println(i9hskg);
        int i10uxdn = 1022249;
        System.out.println(i10uxdn);
        int i11shkp = 1122249;
        System.out.println(i11shkp);
        // Twelfth value: 12 × 100000 + 22249 = 1222249.
        int i12sılv = 1222249;
        System.out.println(i12sılv);
        int i13jszt = 1322249;
        System.out.println(i13jszt);
        int i14iqna = 1422249;
        System.out.println(i14iqna);
        int i15bdti = 1522249;
        System.out.println(i15bdti);
    }

    /**
     * Again prints the same fifteen values. No method returns anything, so any check on their
     * behaviour has to read standard output.
     */
    public void method8() {
        int i1dhrl = 122249;
        System.out.println(i1dhrl);
        int i2scbp = 222249;
        System.out.println(i2scbp);
        int i3eqnd = 322249;
        System.out.println(i3eqnd);
        int i4iuud = 422249;
        System.out.println(i4iuud);
        int i5fyhs = 522249;
        System.out.println(i5fyhs);
        int i6rsnz = 622249;
        System.out.println(i6rsnz);
        int i7ytqk = 722249;
        System.out.println(i7ytqk);
        int i8zaha = 822249;
        System.out.println(i8zaha);
        int i9dpfp = 922249;
        System.out.println(i9dpfp);
        int i10rxfx = 1022249;
        System.out.println(i10rxfx);
        int i11odea = 1122249;
        System.out.println(i11odea);
        int i12tsdn = 1222249;
        System.out.println(i12tsdn);
        int i13janq = 1322249;
        System.out.println(i13janq);
        int i14xfbl = 1422249;
        System.out.println(i14xfbl);
        // Ends the sequence at 1522249, which is 15 × 100000 + 22249.
        int i15nibc = 1522249;
        System.out.println(i15nibc);
    }

}
