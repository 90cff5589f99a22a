/*
 * Prints fixed integer values to standard output from a Spring component that holds no state. Each
 * of the eight public methods declares fifteen int locals, running from 136446 to 1536446 in steps
 * of 100000, and prints each one right after assigning it, so every method writes the same fifteen
 * lines. The methods do not call one another, return nothing and share no fields, so they can be
 * called in any order, or repeatedly, with the same output. The class is package-private, so code
 * outside this package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass36446 {

    /**
     * Writes fifteen lines, one decimal number per line, in declaration order, 136446 first and
     * 1536446 last; nothing is read or returned, so the output is the method's only effect.
     */
    public void method1() {
        // Each value is assigned once and printed straight after; moving a pair changes the line
        // order, and dropping a print only drops that line, since no other statement reads the
        // local.
        int method1soda = 136446;
        System.out.println(method1soda);
        int method1gaga = 236446;
        System.out.println(method1gaga);
        int method1wiki = 336446;
        System.out.println(method1wiki);
        int method1shop = 436446;
        System.out.println(method1shop);
        // The fifth value, 536446, is the first value 136446 plus four steps of 100000, and the
        // same rule gives every other value in the sequence.
        int method1annual = 536446;
        System.out.println(method1annual);
        int method1waiting = 636446;
        System.out.println(method1waiting);
        int method1presidential = 736446;
        System.out.println(method1presidential);
        int method1served = 836446;
        System.out.println(method1served);
        int method1preserve = 936446;
        System.out.println(method1preserve);
        // From here on the values have seven digits: 936446 plus 100000 gives 1036446, still far
        // below the int maximum of 2147483647, so no value overflows.
        int method1poll = 1036446;
        System.out.println(method1poll);
        int method1chase = 1136446;
        System.out.println(method1chase);
        int method1mobility = 1236446;
        System.out.println(method1mobility);
        int method1vacuum = 1336446;
        System.out.println(method1vacuum);
        int method1win = 1436446;
        System.out.println(method1win);
        int method1shift = 1536446;
        System.out.println(method1shift);
    }

    /**
     * Produces exactly the output of method1; the trailing letter on each local name differs, but
     * names never reach the output, only the values do.
     */
    public void method2() {
        int method2sodai = 136446;
        System.out.println(method2sodai);
        int method2gagai = 236446;
        System.out.println(method2gagai);
        int method2wikii = 336446;
        System.out.println(method2wikii);
        int method2shopi = 436446;
        System.out.println(method2shopi);
        int method2annuali = 536446;
        System.out.println(method2annuali);
        int method2waitingi = 636446;
        System.out.println(method2waitingi);
        int method2presidentiali = 736446;
        System.out.println(method2presidentiali);
        int method2servedi = 836446;
        System.out.println(method2servedi);
        int method2preservei = 936446;
        System.out.println(method2preservei);
        int method2polli = 1036446;
        System.out.println(method2polli);
        int method2chasei = 1136446;
        System.out.println(method2chasei);
        int method2mobilityi = 1236446;
        System.out.println(method2mobilityi);
        int method2vacuumi = 1336446;
        System.out.println(method2vacuumi);
        int method2wini = 1436446;
        System.out.println(method2wini);
        int method2shifti = 1536446;
        System.out.println(method2shifti);
    }

    /**
     * Prints the same fifteen lines as method1 and method2; the locals are scoped to this method,
     * so reusing their base names in other methods causes no clash.
     */
    public void method3() {
        int method3sodac = 136446;
        System.out.println(method3sodac);
        int method3gagac = 236446;
        System.out.println(method3gagac);
        int method3wikic = 336446;
        System.out.println(method3wikic);
        int method3shopc = 436446;
        System.out.println(method3shopc);
        int method3annualc = 536446;
        System.out.println(method3annualc);
        int method3waitingc = 636446;
        System.out.println(method3waitingc);
        int method3presidentialc = 736446;
        System.out.println(method3presidentialc);
        int method3servedc = 836446;
        System.out.println(method3servedc);
        int method3preservec = 936446;
        System.out.println(method3preservec);
        int method3pollc = 1036446;
        System.out.println(method3pollc);
        int method3chasec = 1136446;
        System.out.println(method3chasec);
        int method3mobilityc = 1236446;
        System.out.println(method3mobilityc);
        int method3vacuumc = 1336446;
        System.out.println(method3vacuumc);
        int method3winc = 1436446;
        System.out.println(method3winc);
        int method3shiftc = 1536446;
        System.out.println(method3shiftc);
    }

    /**
     * Another independent copy of the sequence; if two threads call methods on the shared bean at
     * once, each println writes its whole line, but lines from the two calls may interleave
     * because nothing locks across the fifteen prints.
     */
    public void method4() {
        int method4sodak = 136446;
        System.out.println(method4sodak);
        int method4gagak = 236446;
        System.out.println(method4gagak);
        int method4wikik = 336446;
        System.out.println(method4wikik);
        int method4shopk = 436446;
        System.out.println(method4shopk);
        int method4annualk = 536446;
        System.out.println(method4annualk);
        int method4waitingk = 636446;
        System.out.println(method4waitingk);
        int method4presidentialk = 736446;
        System.out.println(method4presidentialk);
        int method4servedk = 836446;
        System.out.println(method4servedk);
        int method4preservek = 936446;
        System.out.println(method4preservek);
        int method4pollk = 1036446;
        System.out.println(method4pollk);
        int method4chasek = 1136446;
        System.out.println(method4chasek);
        int method4mobilityk = 1236446;
        System.out.println(method4mobilityk);
        int method4vacuumk = 1336446;
        System.out.println(method4vacuumk);
        int method4wink = 1436446;
        System.out.println(method4wink);
        int method4shiftk = 1536446;
        System.out.println(method4shiftk);
    }

    /**
     * If standard output has been redirected with System.setOut, these lines go to the new stream;
     * a PrintStream records write errors for checkError instead of throwing, so a failed write
     * does not stop the remaining prints.
     */
    public void method5() {
        int method5sodal = 136446;
        System.out.println(method5sodal);
        int method5gagal = 236446;
        System.out.println(method5gagal);
        int method5wikil = 336446;
        System.out.println(method5wikil);
        int method5shopl = 436446;
        System.out.println(method5shopl);
        int method5annuall = 536446;
        System.out.println(method5annuall);
        int method5waitingl = 636446;
        System.out.println(method5waitingl);
        int method5presidentiall = 736446;
        System.out.println(method5presidentiall);
        int method5servedl = 836446;
        System.out.println(method5servedl);
        int method5preservel = 936446;
        System.out.println(method5preservel);
        int method5polll = 1036446;
        System.out.println(method5polll);
        int method5chasel = 1136446;
        System.out.println(method5chasel);
        int method5mobilityl = 1236446;
        System.out.println(method5mobilityl);
        int method5vacuuml = 1336446;
        System.out.println(method5vacuuml);
        int method5winl = 1436446;
        System.out.println(method5winl);
        int method5shiftl = 1536446;
        System.out.println(method5shiftl);
    }

    /**
     * Matches the other methods value for value; changing one number here affects only this
     * method's output, because no value is shared through a field or constant.
     */
    public void method6() {
        int method6sodam = 136446;
        System.out.println(method6sodam);
        int method6gagam = 236446;
        System.out.println(method6gagam);
        int method6wikim = 336446;
        System.out.println(method6wikim);
        int method6shopm = 436446;
        System.out.println(method6shopm);
        int method6annualm = 536446;
        System.out.println(method6annualm);
        int method6waitingm = 636446;
        System.out.println(method6waitingm);
        int method6presidentialm = 736446;
        System.out.println(method6presidentialm);
        int method6servedm = 836446;
        System.out.println(method6servedm);
        int method6preservem = 936446;
        System.out.println(method6preservem);
        int method6pollm = 1036446;
        System.out.println(method6pollm);
        int method6chasem = 1136446;
        System.out.println(method6chasem);
        int method6mobilitym = 1236446;
        System.out.println(method6mobilitym);
        int method6vacuumm = 1336446;
        System.out.println(method6vacuumm);
        int method6winm = 1436446;
        System.out.println(method6winm);
        int method6shiftm = 1536446;
        System.out.println(method6shiftm);
    }

    /**
     * Uses the same unsuffixed local names as method1, which is legal because each method body is
     * its own scope; the output matches every other method in the class.
     */
    public void method7() {
        int method7soda = 136446;
        System.out.println(method7soda);
        int method7gaga = 236446;
        System.out.println(method7gaga);
        int method7wiki = 336446;
        System.out.println(method7wiki);
        int method7shop = 436446;
        System.out.println(method7shop);
        int method7annual = 536446;
        System.out.println(method7annual);
        int method7waiting = 636446;
        System.out.println(method7waiting);
        int method7presidential = 736446;
        System.out.println(method7presidential);
        int method7served = 836446;
        System.out.println(method7served);
        int method7preserve = 936446;
        System.out.println(method7preserve);
        int method7poll = 1036446;
        System.out.println(method7poll);
        int method7chase = 1136446;
        System.out.println(method7chase);
        int method7mobility = 1236446;
        System.out.println(method7mobility);
        int method7vacuum = 1336446;
        System.out.println(method7vacuum);
        int method7win = 1436446;
        System.out.println(method7win);
        int method7shift = 1536446;
        System.out.println(method7shift);
    }

    /**
     * Last of the eight methods; like the others it takes no arguments, so the printed sequence
     * cannot vary between calls.
     */
    public void method8() {
        int method8soda = 136446;
        System.out.println(method8soda);
        int method8gaga = 236446;
        System.out.println(method8gaga);
        int method8wiki = 336446;
        System.out.println(method8wiki);
        int method8shop = 436446;
        System.out.println(method8shop);
        int method8annual = 536446;
        System.out.println(method8annual);
        int method8waiting = 636446;
        System.out.println(method8waiting);
        int method8presidential = 736446;
        System.out.println(method8presidential);
        int method8served = 836446;
        System.out.println(method8served);
        int method8preserve = 936446;
        System.out.println(method8preserve);
        int method8poll = 1036446;
        System.out.println(method8poll);
        int method8chase = 1136446;
        System.out.println(method8chase);
        int method8mobility = 1236446;
        System.out.println(method8mobility);
        int method8vacuum = 1336446;
        System.out.println(method8vacuum);
        int method8win = 1436446;
        System.out.println(method8win);
        // The final print writes 1536446, the fifteenth and largest value, followed by the
        // platform line separator.
        int method8shift = 1536446;
        System.out.println(method8shift);
    }
}
