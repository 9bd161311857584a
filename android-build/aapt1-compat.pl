#!/usr/bin/perl
# Rewrites an unpacked AAR's res/ folder in place so that the old aapt (v1) accepts it.
# AARs are built for aapt2, which accepts more than aapt1:
#   <id name="x"/>                      -> <item type="id" name="x"/>
#   <macro name="m">value</macro>       -> removed; every @macro/m replaced by its value
#   <dimen name="d">30%</dimen>         -> <item name="d" type="dimen" format="fraction">30%</item>
#   android:checkedButton="@id/b" in a layout -> "@+id/b" (aapt1: "No resource found")
#   <attr format="float" name="android:alpha"/> inside a declare-styleable
#                                       -> <attr name="android:alpha"/>  (aapt1: "already defined")
# Usage: perl aapt1-compat.pl <res-dir>
use strict;
use warnings;
use File::Find;

my $res = shift or die "usage: $0 <res-dir>\n";
my @files;
find(sub { push @files, $File::Find::name if -f $_ && /\.xml$/ }, $res);

sub slurp { my ($f) = @_; local $/; open(my $h, '<', $f) or die "$f: $!"; my $s = <$h>; close $h; return $s; }

my %macro;
for my $f (grep { m{/values[^/]*/[^/]+\.xml$} } @files) {
    my $s = slurp($f);
    while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) {
        (my $v = $2) =~ s/^\s+|\s+$//g;
        $macro{$1} = $v;
    }
}

for my $f (@files) {
    my $s = slurp($f);
    my $orig = $s;
    $s =~ s{[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>[ \t]*\n?}{}gs;
    for (1 .. 5) {
        last unless $s =~ m{\@macro/};
        $s =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge;
    }
    # aapt1 does not see ids that an overlay (another -S) declares later: declare them where used
    $s =~ s{="\@id/}{="\@+id/}g unless $f =~ m{/values[^/]*/};
    $s =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    $s =~ s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    $s =~ s{<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    $s =~ s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
    $s =~ s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>}{<attr name="$1"/>}g;
    next if $s eq $orig;
    open(my $h, '>', $f) or die "$f: $!";
    print $h $s;
    close $h;
}
